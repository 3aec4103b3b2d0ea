package com.bravatec.android.lib.design_system.views.gpdropdown.model

/**
 * An option of a drop-down: its id and the text shown.
 */
class DropDownItem(
    val id: String,
    val name: String
)
