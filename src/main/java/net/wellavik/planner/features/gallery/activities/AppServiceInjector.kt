package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import appservice.AppService
import qu0.a_2

internal class AppServiceInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    /**
     * Repeated on each call with the same qualifier and parameters for AppService.
     */
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(AppService::class, qualifier, parameters)
}
