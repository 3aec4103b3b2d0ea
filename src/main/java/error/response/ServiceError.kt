/*
 * Groups service failures into two ErrorResponse kinds, each carrying an optional underlying
 * cause.
 */
package error.response

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class ServiceError : ErrorResponse() {
    class ConnectionFailure(override val cause: Throwable?) : ServiceError()
    class UnexpectedFailure(override val cause: Throwable?) : ServiceError()
}
