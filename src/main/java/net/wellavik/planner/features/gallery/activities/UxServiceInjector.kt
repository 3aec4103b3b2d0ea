package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import qu0.a_2
import ux.UxService

/**
 * Nothing is resolved at construction; UxService is looked up only when invoked.
 */
internal class UxServiceInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(UxService::class, qualifier, parameters)
}
