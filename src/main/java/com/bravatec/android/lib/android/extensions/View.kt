/*
 * Adds visibility shortcuts and a click listener that drops repeated clicks.
 */
package com.bravatec.android.lib.android.extensions

import android.os.SystemClock
import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visibleOrGone(visible: Boolean) = if (visible) visible() else gone()

fun View.visibleOrInvisible(visible: Boolean) = if (visible) visible() else invisible()

/**
 * A click within a second of the last one handled is ignored.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    // Each listener keeps its own last-click time, and 0 means nothing has been handled yet, so
    // the first click always goes through.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // For example, with clicks at 5000 and 5600 ms the second is dropped, and one at 6000 is
        // handled.
        if (lastClick == 0L || now - lastClick >= 1000) {
            lastClick = now
            onSafeClick(it)
        }
    }
}
