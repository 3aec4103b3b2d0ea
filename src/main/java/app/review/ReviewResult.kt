/*
 * A sealed error result for reviews, whose one case may carry a cause.
 */
package app.review

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class ReviewResult : ErrorResponse() {

    data class ReviewNotSent(override val cause: Throwable? = null) : ReviewResult()
}
