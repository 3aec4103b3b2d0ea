/*
 * A sealed error type for creating a task, wrapping its Throwable cause.
 */
package createtask

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class CreateNewTaskErrors : ErrorResponse() {
    class ThrowableError(override val cause: Throwable?) : CreateNewTaskErrors()
}
