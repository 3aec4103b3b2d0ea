package net.wellavik.planner.multi.checklist.presentation.fragments.addpostposnementtasks.model

/**
 * How many open tasks are overdue, and how many were postponed already.
 */
data class PostponementTaskInfoResponse(
    val overdueTasks: Int,
    val postponedTasks: Int
)
