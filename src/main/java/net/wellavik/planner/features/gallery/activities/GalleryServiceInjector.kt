package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import galleryservice.GalleryService
import qu0.a_2

/**
 * Passes GalleryService::class with the stored qualifier and parameters, either of which may be
 * null.
 */
internal class GalleryServiceInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(GalleryService::class, qualifier, parameters)
}
