/*
 * The one error GetNewTaskFormUseCase reports, wrapping the throwable its request failed with.
 */
package newtaskform

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class GetNewTaskFormErrors : ErrorResponse() {
    class ThrowableError(override val cause: Throwable?) : GetNewTaskFormErrors()
}
