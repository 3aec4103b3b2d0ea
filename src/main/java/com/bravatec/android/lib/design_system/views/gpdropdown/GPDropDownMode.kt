/*
 * Describes, as a closed set of cases, how a drop-down gets its value: from a titled bottom sheet
 * of options with an optional preselected id, from a plain dialog of options, or as a date in
 * milliseconds. Each case carries the callback that receives the pick.
 */
package com.bravatec.android.lib.design_system.views.gpdropdown

import com.bravatec.android.lib.design_system.views.gpdropdown.model.DropDownItem

/**
 * How a GPDropDown lets the user pick: a bottom sheet with a title, a dialog, or a date picker.
 */
sealed class GPDropDownMode {
    class BottomSheet(
        val title: String,
        val selectedOptionId: String?,
        val options: List<DropDownItem>,
        val onOptionSelected: (DropDownItem) -> Unit
    ) : GPDropDownMode()

    class Dialog(
        val options: List<DropDownItem>,
        val onOptionSelected: (DropDownItem) -> Unit
    ) : GPDropDownMode()

    /**
     * firstDayOfWeek as in java.util.Calendar (1 is Sunday); the dates are in milliseconds.
     */
    class Date(
        val firstDayOfWeek: Int,
        val defaultDate: Long?,
        val onOptionSelected: (Long) -> Unit
    ) : GPDropDownMode()
}
