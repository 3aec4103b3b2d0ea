/*
 * Extension functions that move a view across or off the screen edges, using offsetX and offsetY
 * as the distance of one step. findEdge classifies where the view currently sits. moveOut either
 * animates the view one offset further in a direction through animatePosition, or jumps it there
 * through placeOutside, which uses that edge to compensate. slideInFromEdge reads the same edge
 * and animates the view one offset back with animateProperty. Every animation lasts 300 ms and
 * reports progress only through the optional callbacks.
 */
package ui.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.util.Property
import android.view.View
import com.bravatec.android.lib.android.extensions.invisible

/**
 * Horizontal checks win over vertical ones. With offsetX 300, a view at x -300 and y 900 is LEFT
 * even if offsetY is 600. A view inside both ranges is CENTER.
 */
fun View.findEdge(offsetX: Int, offsetY: Int): ChecklistViewState = when {
    x < 0 -> ChecklistViewState.LEFT
    x >= offsetX -> ChecklistViewState.RIGHT
    y < 0 -> ChecklistViewState.TOP
    y >= offsetY -> ChecklistViewState.BOTTOM
    else -> ChecklistViewState.CENTER
}

fun View.animatePosition(x: Float, y: Float, onEnd: (() -> Unit)?) {
    val animY = ObjectAnimator.ofFloat(this, View.Y, y)
        .setDuration(300)

    val animX = ObjectAnimator.ofFloat(this, View.X, x)
        .setDuration(300)

    // Only the X animator carries the listener. Both animators run together for the same 300 ms,
    // and at the end the view is made invisible before onEnd runs.
    animX.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            this@animatePosition.invisible()
            onEnd?.invoke()
        }
    })

    AnimatorSet().apply {
        play(animY).with(animX)
    }.start()
}

fun View.moveOut(
    offsetX: Int,
    offsetY: Int,
    direction: ChecklistViewState,
    animated: Boolean,
    onAnimationFinished: (() -> Unit)?
) {

    // A CENTER direction does nothing and never calls onAnimationFinished. The instant path below
    // never calls it either.
    if (animated) {
        when (direction) {
            ChecklistViewState.LEFT -> animatePosition(x - offsetX, y, onAnimationFinished)
            ChecklistViewState.TOP -> animatePosition(x, y - offsetY, onAnimationFinished)
            ChecklistViewState.RIGHT -> animatePosition(x + offsetX, y, onAnimationFinished)
            ChecklistViewState.BOTTOM -> animatePosition(x, y + offsetY, onAnimationFinished)
            else -> { }
        }
    } else {
        placeOutside(offsetX, offsetY, direction)
    }
}

// Moves the view off-screen on the given side without animation, taking into account the edge it currently sits on.
fun View.placeOutside(offsetX: Int, offsetY: Int, direction: ChecklistViewState) {
    val edge = findEdge(offsetX, offsetY)


    when (direction) {
        ChecklistViewState.LEFT -> {
            x = when (edge) {
                ChecklistViewState.LEFT -> x
                // The view ends one offset beyond the requested side. For example, a view on the
                // RIGHT edge at x 300 with offsetX 300 goes to 300 - 600 = -300, and any top or
                // bottom offset in y is removed.
                ChecklistViewState.RIGHT -> x - 2 * offsetX
                else -> x - offsetX
            }
            y = when (edge) {
                ChecklistViewState.BOTTOM -> y - offsetY
                ChecklistViewState.TOP -> y + offsetY
                else -> y
            }
        }
        ChecklistViewState.TOP -> {
            x = when (edge) {
                ChecklistViewState.LEFT -> offsetX + x
                ChecklistViewState.RIGHT -> x - offsetX
                else -> x
            }
            y = when (edge) {
                ChecklistViewState.TOP -> y
                ChecklistViewState.BOTTOM -> y - 2 * offsetY
                else -> y - offsetY
            }
        }
        ChecklistViewState.RIGHT -> {
            x = when (edge) {
                ChecklistViewState.LEFT -> x + 2 * offsetX
                ChecklistViewState.RIGHT -> x
                else -> x + offsetX
            }
            y = when (edge) {
                ChecklistViewState.TOP -> y + offsetY
                ChecklistViewState.BOTTOM -> y - offsetY
                else -> y
            }
        }
        ChecklistViewState.BOTTOM -> {
            x = when (edge) {
                ChecklistViewState.LEFT -> offsetX + x
                ChecklistViewState.RIGHT -> x - offsetX
                else -> x
            }
            y = when (edge) {
                ChecklistViewState.BOTTOM -> y
                ChecklistViewState.TOP -> y + 2 * offsetY
                else -> y + offsetY
            }
        }
        else -> { }
    }
}

fun View.slideInFromEdge(
    offsetX: Int,
    offsetY: Int,
    onAnimationStarted: (() -> Unit)?,
    onAnimationFinished: (() -> Unit)?,
    delay: Long?
) {
    val edge = findEdge(offsetX, offsetY)
    when (edge) {
        // Only the RIGHT and BOTTOM edges slide back by one offset. Other edges do nothing and
        // leave the callbacks uncalled, and visibility is not changed here.
        ChecklistViewState.RIGHT -> animateProperty(View.X, x - offsetX, onAnimationStarted, onAnimationFinished, delay)
        ChecklistViewState.BOTTOM -> animateProperty(View.Y, y - offsetY, onAnimationStarted, onAnimationFinished, delay)
        else -> { }
    }
}

fun View.animateProperty(
    property: Property<View, Float>,
    value: Float,
    onStart: (() -> Unit)?,
    onEnd: (() -> Unit)?,
    delay: Long?
) {
    val animator = ObjectAnimator.ofFloat(this, property, value)
        .setDuration(300)

    animator.addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            onStart?.invoke()
        }

        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }
    })

    val animatorSet = AnimatorSet()
    animatorSet.play(animator).apply {
        // after(delay) holds the animator for that many milliseconds within the set. A null delay
        // starts it at once.
        if (delay != null) { after(delay) }
    }

    animatorSet.start()
}
