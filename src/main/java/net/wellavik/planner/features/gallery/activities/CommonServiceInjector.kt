/*
 * Each call looks up a CommonService in the Koin container reached through the given
 * ComponentCallbacks, passing on the optional qualifier and parameters.
 */
package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import commonservice.CommonService
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class CommonServiceInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any {
    /**
     * The result is typed as Any and must be cast.
     */
    override fun invoke(): Any = callbacks.getKoin().get(CommonService::class, qualifier, parameters)
}
