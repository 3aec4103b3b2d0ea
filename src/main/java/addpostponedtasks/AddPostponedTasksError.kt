/*
 * Defines the one error the postpone request reports, keeping the failure that caused it.
 */
package addpostponedtasks

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class AddPostponedTasksError : ErrorResponse() {
    class PostponedTaskAddError(override val cause: Throwable?) : AddPostponedTasksError()
}
