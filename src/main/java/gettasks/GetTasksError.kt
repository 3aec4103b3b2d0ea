/*
 * A sealed error type for loading tasks, holding the thrown cause.
 */
package gettasks

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class GetTasksError : ErrorResponse() {
    class Failed(override val cause: Throwable?) : GetTasksError()
}
