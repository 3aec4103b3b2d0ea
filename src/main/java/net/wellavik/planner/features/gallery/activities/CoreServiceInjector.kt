package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import coreservice.CoreService
import qu0.a_2

internal class CoreServiceInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    /**
     * Every invoke repeats the lookup for CoreService, and no result is kept here.
     */
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(CoreService::class, qualifier, parameters)
}
