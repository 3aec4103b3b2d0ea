/*
 * A sealed ErrorResponse subtype for link errors, whose only case is NotLinked with an optional
 * cause.
 */
package error.link

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class LinkState : ErrorResponse() {

   data class NotLinked(
      override val cause: Throwable? = null
   ) : LinkState()
}
