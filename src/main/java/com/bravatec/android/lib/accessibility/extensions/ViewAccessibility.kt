/*
 * Switches a view between hiding its whole subtree from accessibility and letting the system
 * decide again.
 */
package com.bravatec.android.lib.accessibility.extensions

import android.view.View

/**
 * Hides this view and its children from accessibility services, or gives them back.
 */
fun View.disableForAccessibility(disable: Boolean) {
    importantForAccessibility = if (disable) {
        View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
    } else {
        View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
    }
}
