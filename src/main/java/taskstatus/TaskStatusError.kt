/*
 * Error type whose one case, Failed, holds the throwable behind a failure.
 */
package taskstatus

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class TaskStatusError : ErrorResponse() {
    class Failed(override val cause: Throwable?) : TaskStatusError()
}
