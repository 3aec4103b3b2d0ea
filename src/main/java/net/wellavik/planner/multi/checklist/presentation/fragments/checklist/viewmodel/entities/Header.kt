/*
 * Total and completed task counts; both are var, so equals and hashCode change with them.
 */
package net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities

data class Header(
    var totalTasks: Int,
    var completedTasks: Int
)
