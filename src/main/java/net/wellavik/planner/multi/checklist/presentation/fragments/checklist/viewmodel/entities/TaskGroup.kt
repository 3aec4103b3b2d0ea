/*
 * A titled group of checklist tasks with a subtitle and a toast message, holding its task rows as
 * items.
 */
package net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities

import net.wellavik.planner.multi.checklist.presentation.commons.models.Category

data class TaskGroup(
    val title: String,
    val subtitle: String,
    val toast: String,
    val items: List<Item>
) {
    /**
     * isCompleted and isRemoved are var, so a row can change in place after it is built.
     */
    data class Item(
        val taskId: Int,
        val title: String,
        val category: Category,
        var isCompleted: Boolean,
        var isRemoved: Boolean,
        val showVendorSelector: Boolean
    )
}
