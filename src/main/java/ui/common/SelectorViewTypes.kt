/*
 * Adapter view types must differ, so HEADER and ITEM use distinct ints.
 */
package ui.common

/**
 * Row types of the selector list.
 */
object SelectorViewTypes {
    const val HEADER = 0
    const val ITEM = 1
}
