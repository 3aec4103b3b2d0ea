package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import com.bravatec.android.lib.tracking.utils.AnalyticsUtils
import qu0.a_2

internal class AnalyticsUtilsInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    /**
     * The result is typed as Any, so callers must cast it to AnalyticsUtils.
     */
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(AnalyticsUtils::class, qualifier, parameters)
}
