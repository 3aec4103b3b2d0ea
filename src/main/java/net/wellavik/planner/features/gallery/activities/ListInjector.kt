/*
 * Each call looks up whatever Koin has bound to the List class, through the given
 * ComponentCallbacks, with the optional qualifier and parameters.
 */
package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ListInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> Any {
    /**
     * The result is typed as Any.
     */
    override fun invoke(): Any = callbacks.getKoin().get(List::class, qualifier, parameters)
}
