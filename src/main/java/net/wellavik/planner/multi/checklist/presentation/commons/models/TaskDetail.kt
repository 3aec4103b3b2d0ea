package net.wellavik.planner.multi.checklist.presentation.commons.models

import java.io.Serializable

/**
 * A task as the task screen edits it; taskId is null for a task not saved yet.
 */
data class TaskDetail(
    val taskId: Int?,
    val title: String?,
    val description: String?,
    val isUserDefined: Boolean,
    val category: Category,
    val period: Period,
    val date: Long
) : Serializable
