/*
 * Enum of five constants: the four edges first, then CENTER.
 */
package ui.animation

/**
 * Where a view sits against the visible area: past one of its edges or inside it.
 */
enum class ChecklistViewState {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    CENTER
}
