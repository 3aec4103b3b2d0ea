package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import com.bravatec.android.lib.tracking.log.AnalyticsLogger
import qu0.a_2

/**
 * Deferred lookup for AnalyticsLogger; qualifier and parameters are passed on unchanged, nulls
 * included.
 */
internal class AnalyticsLoggerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(AnalyticsLogger::class, qualifier, parameters)
}
