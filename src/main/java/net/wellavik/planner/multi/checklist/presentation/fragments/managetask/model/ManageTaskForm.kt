package net.wellavik.planner.multi.checklist.presentation.fragments.managetask.model

import net.wellavik.planner.multi.checklist.presentation.commons.models.Category
import net.wellavik.planner.multi.checklist.presentation.commons.models.Period

/**
 * The choices of the new-task form.
 */
data class ManageTaskForm(
    val categories: List<Category>,
    val periods: List<Period>
)
