/*
 * Adds a text color setter by resource and strike-through helpers. strikeText rebuilds the text as
 * a SpannableString with a strike over a prefix, and animateStrike drives that prefix from 0 up to
 * the full length, or back, over 300 ms.
 */
package com.bravatec.android.lib.android.extensions

import android.animation.ValueAnimator
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

private const val STRIKE_DURATION = 300L

fun TextView.textColor(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

/**
 * Strikes through the first [length] characters of the text and clears any other strike.
 */
fun TextView.strikeText(length: Int) {
    val spannable = SpannableString(text ?: "")
    // Old strikes are removed first, so a shorter length really shortens the strike.
    spannable.getSpans(0, spannable.length, StrikethroughSpan::class.java).forEach { spannable.removeSpan(it) }
    // For example, length 12 on a 5-character text strikes all 5 characters, and a negative length
    // strikes none.
    val end = length.coerceIn(0, spannable.length)
    if (end > 0) {
        spannable.setSpan(StrikethroughSpan(), 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = spannable
}

/**
 * Draws the strike across the whole text (crossed) or takes it back, character by character.
 */
fun TextView.animateStrike(crossed: Boolean) {
    val length = text?.length ?: 0
    // Every frame rewrites the text; the target length is taken once, when the animation starts.
    ValueAnimator.ofInt(if (crossed) 0 else length, if (crossed) length else 0).apply {
        duration = STRIKE_DURATION
        addUpdateListener { strikeText(it.animatedValue as Int) }
        start()
    }
}
