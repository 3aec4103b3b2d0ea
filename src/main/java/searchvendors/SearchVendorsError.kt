/*
 * The single error case of SearchVendorsUseCase, carrying the throwable the request failed with.
 */
package searchvendors

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class SearchVendorsError : ErrorResponse() {
    class Failed(override val cause: Throwable?) : SearchVendorsError()
}
