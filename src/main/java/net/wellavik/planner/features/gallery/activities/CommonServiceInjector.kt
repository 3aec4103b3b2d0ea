package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import commonservice.CommonService
import qu0.a_2

/**
 * A null qualifier or null parameters are forwarded as they are for CommonService.
 */
internal class CommonServiceInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(CommonService::class, qualifier, parameters)
}
