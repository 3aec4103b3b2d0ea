/*
 * Three error cases extend ErrorResponse; two keep the Throwable behind them.
 */
package managetask

import com.bravatec.android.lib.base.classes.ErrorResponse

/**
 * The task screen's errors: the form could not be loaded (the screen closes), the task could not be
 * saved, or the task is not valid.
 */
sealed class ManageTaskError : ErrorResponse() {
    class Closed(override val cause: Throwable?) : ManageTaskError()
    class SaveError(override val cause: Throwable?) : ManageTaskError()
    /**
     * Carries no Throwable of its own, unlike the other two cases.
     */
    class ValidationError : ManageTaskError()
}
