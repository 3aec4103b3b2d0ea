package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import com.bravatec.android.lib.preferences.providers.PreferencesProvider
import qu0.a_2

internal class PreferencesProviderInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    /**
     * This returns Any, so the PreferencesProvider cast is left to whoever invokes it.
     */
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(PreferencesProvider::class, qualifier, parameters)
}
