/*
 * Screens implement it so their host can ask about back handling and the app bar.
 */
package com.bravatec.android.lib.navigation.interfaces

import com.google.android.material.appbar.AppBarLayout

/**
 * A screen that may handle the back press itself and may have an app bar.
 */
interface DeepScreen {
    val handlesBack: Boolean

    fun getAppBar(): AppBarLayout?
}
