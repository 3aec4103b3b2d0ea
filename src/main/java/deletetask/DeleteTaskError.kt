/*
 * A sealed error type for deleting a task, holding the thrown cause.
 */
package deletetask

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class DeleteTaskError : ErrorResponse() {
    class Failed(override val cause: Throwable?) : DeleteTaskError()
}
