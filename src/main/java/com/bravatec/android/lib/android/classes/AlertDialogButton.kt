package com.bravatec.android.lib.android.classes

import android.content.DialogInterface

/**
 * A button of an alert dialog: its text and what a click on it does.
 */
class AlertDialogButton(
    val textRes: Int,
    val onButtonClickListener: (DialogInterface, Int) -> Unit
)
