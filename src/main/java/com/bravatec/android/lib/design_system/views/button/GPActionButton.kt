/*
 * Wraps MaterialButton with an enable setter and the shared one-second click guard. The guard is
 * imported under another name so the member below does not call itself.
 */
package com.bravatec.android.lib.design_system.views.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.bravatec.android.lib.android.extensions.setSafeOnClickListener as setSafeClickListener
import com.google.android.material.button.MaterialButton

/**
 * The screen's main button.
 */
class GPActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialButton(context, attrs) {

    fun setComponentEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    /**
     * A click within a second of the last one handled is ignored.
     */
    fun setSafeOnClickListener(onSafeClick: (View) -> Unit) {
        // Calls the View extension through its alias, not this method.
        setSafeClickListener(onSafeClick)
    }
}
