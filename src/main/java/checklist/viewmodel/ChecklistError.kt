/*
 * These screen errors hold the use case error itself, typed, so a handler can reach the original
 * failure through cause.
 */
package checklist.viewmodel

import com.bravatec.android.lib.base.classes.ErrorResponse
import deletetask.DeleteTaskError
import taskstatus.TaskStatusError

/**
 * The checklist screen's own errors.
 */
sealed class ChecklistError : ErrorResponse() {
    class TaskUpdate(override val cause: TaskStatusError.Failed) : ChecklistError()

    class TaskDeletion(override val cause: DeleteTaskError.Failed) : ChecklistError()
}
