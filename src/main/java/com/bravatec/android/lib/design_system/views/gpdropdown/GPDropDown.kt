/*
 * Builds a two-line field whose picker depends on a mode: a bottom sheet of radio buttons, a
 * single-choice dialog or a date picker. setPickerMode stores the mode and what is selected. A
 * click runs onClicked, then opens the picker for the mode, and does nothing before a mode is set.
 * A pick updates the stored selection and the shown text before the mode's callback runs, so the
 * next opening marks it.
 */
package com.bravatec.android.lib.design_system.views.gpdropdown

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bravatec.android.lib.design_system.views.gpdropdown.model.DropDownItem
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.DateFormat
import java.util.Calendar

/**
 * A field showing its label (android:hint) and the chosen option. A click calls the onClicked
 * listener, then opens the picker of the mode set; a pick shows its text and goes to the mode's
 * onOptionSelected.
 */
class GPDropDown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val label = TextView(context)
    private val value = TextView(context)
    private var mode: GPDropDownMode? = null
    private var onClicked: (() -> Unit)? = null
    /**
     * Holds the id of the last option chosen in either list mode; it decides which entry shows as
     * checked when a picker opens.
     */
    private var selectedOptionId: String? = null
    /**
     * Epoch milliseconds of the chosen day; null makes the date picker open on today.
     */
    private var selectedDate: Long? = null

    init {
        orientation = VERTICAL
        // Reads android:hint from the layout attributes as the label, which stays empty without
        // one; the typed array is recycled after use.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.hint)).apply {
            label.text = getText(0)
            recycle()
        }
        label.setTextAppearance(android.R.style.TextAppearance_Small)
        value.setTextAppearance(android.R.style.TextAppearance_Medium)
        addView(label)
        addView(value)
        setOnClickListener {
            onClicked?.invoke()
            openPicker()
        }
    }

    fun setText(text: String?) {
        value.text = text
    }

    fun setOnClicked(listener: () -> Unit) {
        onClicked = listener
    }

    /**
     * A preselected option or default date is shown at once.
     */
    fun setPickerMode(mode: GPDropDownMode) {
        // Switching to Dialog clears the stored selection but leaves the shown text as it was.
        this.mode = mode
        when (mode) {
            is GPDropDownMode.BottomSheet -> {
                selectedOptionId = mode.selectedOptionId
                // An id that is not among the options is still stored, but the shown text stays
                // unchanged.
                mode.options.firstOrNull { it.id == mode.selectedOptionId }?.let { setText(it.name) }
            }
            is GPDropDownMode.Dialog -> selectedOptionId = null
            is GPDropDownMode.Date -> {
                selectedDate = mode.defaultDate
                // A null default date also leaves the shown text as it was.
                mode.defaultDate?.let { setText(formatDate(it)) }
            }
        }
    }

    private fun openPicker() {
        when (val mode = mode) {
            is GPDropDownMode.BottomSheet -> openBottomSheet(mode)
            is GPDropDownMode.Dialog -> openDialog(mode)
            is GPDropDownMode.Date -> openDatePicker(mode)
            null -> {}
        }
    }

    private fun openBottomSheet(mode: GPDropDownMode.BottomSheet) {
        val sheet = BottomSheetDialog(context)
        val options = RadioGroup(sheet.context)
        mode.options.forEach { option ->
            options.addView(RadioButton(sheet.context).apply {
                id = generateViewId()
                text = option.name
                // Checks the stored selection, so the sheet opens with the current choice marked.
                isChecked = option.id == selectedOptionId
                setOnClickListener {
                    // A tap on any option, even one already checked, closes the sheet and picks
                    // it.
                    sheet.dismiss()
                    pick(option, mode.onOptionSelected)
                }
            })
        }
        sheet.setContentView(LinearLayout(sheet.context).apply {
            orientation = VERTICAL
            // 16 dp in pixels, e.g. 32 px at density 2.0.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(TextView(sheet.context).apply {
                text = mode.title
                setTextAppearance(android.R.style.TextAppearance_Large)
            })
            addView(options)
        })
        sheet.show()
    }

    private fun openDialog(mode: GPDropDownMode.Dialog) {
        // The dialog's title is the field's label. A stored id that is not in the list gives index
        // -1, so no row starts checked.
        AlertDialog.Builder(context)
            .setTitle(label.text)
            .setSingleChoiceItems(
                mode.options.map { it.name }.toTypedArray(),
                mode.options.indexOfFirst { it.id == selectedOptionId }
            ) { dialog, which ->
                dialog.dismiss()
                // which is the tapped row's index, and it matches the options list because the
                // names were mapped in the same order.
                pick(mode.options[which], mode.onOptionSelected)
            }
            .show()
    }

    /**
     * Stores, shows, then reports the pick, so the callback runs with the field already updated.
     */
    private fun pick(option: DropDownItem, onOptionSelected: (DropDownItem) -> Unit) {
        selectedOptionId = option.id
        setText(option.name)
        onOptionSelected(option)
    }

    private fun openDatePicker(mode: GPDropDownMode.Date) {
        // Opens on the stored date, or on today when nothing has been picked.
        val shown = Calendar.getInstance().apply { selectedDate?.let { timeInMillis = it } }
        DatePickerDialog(
            context,
            { _, year, month, day ->
                // The day picked, at midnight here.
                val date = Calendar.getInstance().apply {
                    // Clearing first drops the time of day and the milliseconds from
                    // Calendar.getInstance, which set(year, month, day) alone would keep.
                    clear()
                    set(year, month, day)
                }.timeInMillis
                selectedDate = date
                setText(formatDate(date))
                // The callback receives the epoch milliseconds of that midnight.
                mode.onOptionSelected(date)
            },
            shown.get(Calendar.YEAR),
            shown.get(Calendar.MONTH),
            shown.get(Calendar.DAY_OF_MONTH)
        ).apply {
            // Applies the mode's first day of the week to the calendar grid before the dialog
            // shows.
            datePicker.firstDayOfWeek = mode.firstDayOfWeek
        }.show()
    }

    /**
     * Uses the medium date style in the device's default locale and time zone.
     */
    private fun formatDate(date: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)
}
