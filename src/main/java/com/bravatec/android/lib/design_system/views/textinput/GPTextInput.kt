/*
 * Wraps one Material edit text in its TextInputLayout and offers three calls: get the field, set
 * its text, and listen to its changes as plain strings.
 */
package com.bravatec.android.lib.design_system.views.textinput

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * A text field with its label (android:hint).
 */
class GPTextInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputLayout(context, attrs) {

    /**
     * Built with the layout's own context and added as the layout's only child at construction, so
     * the field exists before any other call.
     */
    private val input = TextInputEditText(getContext()).also { addView(it) }

    fun getInputView(): View = input

    fun setText(text: String?) {
        input.setText(text)
    }

    fun setOnTextChanged(listener: (String?) -> Unit) {
        input.doAfterTextChanged { listener(it?.toString()) }
    }
}
