/*
 * Adds two accessibility helpers: one moves screen reader focus to a view, the other checks
 * whether accessibility is turned on.
 */
package com.bravatec.android.lib.accessibility.extensions

import android.content.Context
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo

/**
 * Moves the accessibility focus (what a screen reader reads next) to this view.
 */
fun View.focusForAccessibility() {
    performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
}

/**
 * Gives false when the service is missing or is not an AccessibilityManager.
 */
fun Context.isAccessibilityEnabled(): Boolean =
    (getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager)?.isEnabled == true
