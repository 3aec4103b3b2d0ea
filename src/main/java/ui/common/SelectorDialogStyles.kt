/*
 * Exposes the style resource id of the selector dialog's theme as a property.
 */
package ui.common

import net.wellavik.planner.R

object SelectorDialogStyles {
    val DIALOG_THEME: Int = R.style.SelectorDialogTheme
}
