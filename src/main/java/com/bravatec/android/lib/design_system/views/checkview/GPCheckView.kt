/*
 * Extends the check box with a setter that can skip the state animation; toggle is empty, so
 * clicks never flip the check.
 */
package com.bravatec.android.lib.design_system.views.checkview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * A task's check mark. Its state changes only through [setChecked], so a click reports the
 * intent and leaves the state to whoever handles it.
 */
class GPCheckView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatCheckBox(context, attrs) {

    fun setChecked(checked: Boolean, animate: Boolean) {
        isChecked = checked
        if (!animate) {
            // Jumping the drawables ends the transition at once, so the new state shows without
            // animation.
            jumpDrawablesToCurrentState()
        }
    }

    override fun toggle() {}
}
