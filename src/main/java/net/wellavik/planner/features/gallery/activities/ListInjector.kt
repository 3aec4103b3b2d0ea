package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import qu0.a_2

internal class ListInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    /**
     * List::class carries no element type, so only the qualifier and parameters add detail.
     */
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(List::class, qualifier, parameters)
}
