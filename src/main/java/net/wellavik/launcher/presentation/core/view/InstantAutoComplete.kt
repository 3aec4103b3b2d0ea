/*
 * An AutoCompleteTextView with only a Context constructor, so layouts cannot inflate it.
 */
package net.wellavik.launcher.presentation.core.view

import android.content.Context
import android.widget.AutoCompleteTextView

class InstantAutoComplete(context: Context) : AutoCompleteTextView(context)
