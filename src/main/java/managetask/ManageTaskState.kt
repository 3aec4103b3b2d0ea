/*
 * As a sealed class, a when over these states can be checked for completeness; each case carries
 * exactly one value.
 */
package managetask

import net.wellavik.planner.multi.checklist.presentation.commons.models.TaskDetail
import net.wellavik.planner.multi.checklist.presentation.fragments.managetask.model.ManageTaskForm

/**
 * What the task screen renders: the form's choices, a saved task, or whether the form may be sent.
 */
sealed class ManageTaskState {
    class FormData(val data: ManageTaskForm) : ManageTaskState()
    class TaskSaved(val data: TaskDetail) : ManageTaskState()
    class ButtonState(val enabled: Boolean) : ManageTaskState()
}
