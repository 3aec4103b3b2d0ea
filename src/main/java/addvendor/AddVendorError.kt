/*
 * Defines the single error that adding a vendor reports, keeping its cause.
 */
package addvendor

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class AddVendorError : ErrorResponse() {
    class Failed(override val cause: Throwable?) : AddVendorError()
}
