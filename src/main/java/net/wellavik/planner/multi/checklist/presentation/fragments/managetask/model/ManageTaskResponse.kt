/*
 * Wraps a single TaskDetail under the property task.
 */
package net.wellavik.planner.multi.checklist.presentation.fragments.managetask.model

import net.wellavik.planner.multi.checklist.presentation.commons.models.TaskDetail

data class ManageTaskResponse(
    val task: TaskDetail
)
