/*
 * Lists request message failures as ErrorResponse subtypes; SendFailure and SubmitFailure default
 * their cause to null, while the other two need it passed explicitly.
 */
package guestlist.rsvp

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class RequestMessageError : ErrorResponse() {
    class SendFailure(override val cause: Throwable? = null) : RequestMessageError()
    class SubmitFailure(override val cause: Throwable? = null) : RequestMessageError()
    class NetworkFailure(override val cause: Throwable?) : RequestMessageError()
    class ValidationFailure(override val cause: Throwable?) : RequestMessageError()
}
