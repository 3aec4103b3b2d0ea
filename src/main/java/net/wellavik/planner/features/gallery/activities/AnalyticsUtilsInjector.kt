/*
 * Each call looks up an AnalyticsUtils in the Koin container reached through the given
 * ComponentCallbacks, passing on the optional qualifier and parameters.
 */
package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import com.bravatec.android.lib.tracking.utils.AnalyticsUtils
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class AnalyticsUtilsInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any {
    /**
     * The result is typed as Any, so callers must cast it.
     */
    override fun invoke(): Any = callbacks.getKoin().get(AnalyticsUtils::class, qualifier, parameters)
}
