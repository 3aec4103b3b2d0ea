package com.bravatec.android.lib.android.extensions

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.bravatec.android.lib.android.classes.AlertDialogButton

/**
 * An alert dialog with a title, a message and one button; show() it to open it.
 */
fun Context.buildAlertDialog(titleRes: Int, messageRes: Int, postitiveButton: AlertDialogButton): AlertDialog =
    AlertDialog.Builder(this)
        .setTitle(titleRes)
        .setMessage(messageRes)
        .setPositiveButton(postitiveButton.textRes, postitiveButton.onButtonClickListener)
        .create()
