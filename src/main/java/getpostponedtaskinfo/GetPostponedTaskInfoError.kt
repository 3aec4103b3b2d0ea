/*
 * A sealed error type for reading postponed task information, holding its cause.
 */
package getpostponedtaskinfo

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class GetPostponedTaskInfoError : ErrorResponse() {
    class PostponedTaskInfoError(override val cause: Throwable?) : GetPostponedTaskInfoError()
}
