/*
 * Lets one error type cover both requests: Info wraps a PostponedTaskInfoError and Add a
 * PostponedTaskAddError, and the view model test checks that each request yields its own case.
 */
package postponedtasksmodel

import addpostponedtasks.AddPostponedTasksError.PostponedTaskAddError
import com.bravatec.android.lib.base.classes.ErrorResponse
import getpostponedtaskinfo.GetPostponedTaskInfoError.PostponedTaskInfoError

sealed class PostponedTaskViewError : ErrorResponse() {
    class Info(override val cause: PostponedTaskInfoError) : PostponedTaskViewError()
    class Add(override val cause: PostponedTaskAddError) : PostponedTaskViewError()
}
