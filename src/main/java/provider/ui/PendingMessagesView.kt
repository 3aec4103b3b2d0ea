/*
 * Contract for a view that shows pending messages, network errors, a loading dialog, and empty or
 * placeholder states.
 */
package provider.ui

interface PendingMessagesView {

   fun refresh()

   fun onNetworkError(noInternet: Boolean, trackingInfo: String)

   fun showPendingBanner()

   /**
    * The title and URL are nullable, so they may be absent even when hasPendingMessages is true.
    */
   fun setPendingMessages(hasPendingMessages: Boolean, pendingMessagesTitle: String?, pendingMessagesUrl: String?)

   fun dismissPending()

   fun showDialog()

   fun hideDialog()

   fun showEmpty()

   fun showPlaceholder()
}
