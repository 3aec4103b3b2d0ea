package net.wellavik.planner.features.gallery.activities

import android.content.ComponentCallbacks
import com.bravatec.android.lib.android.network.NetworkManager
import qu0.a_2

internal class NetworkManagerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: a_2?,
    private val parameters: (() -> Any)?,
) : () -> Any {
    /**
     * Each invoke asks again for NetworkManager, because this class caches nothing itself.
     */
    override fun invoke(): Any = zt0.a_2.a(callbacks).b(NetworkManager::class, qualifier, parameters)
}
