/*
 * A sealed error type for editing a task, holding its cause.
 */
package edittask

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class EditTaskErrors : ErrorResponse() {
    class ThrowableError(override val cause: Throwable?) : EditTaskErrors()
}
