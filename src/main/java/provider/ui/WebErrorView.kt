/*
 * Contract for a web view error screen with refresh, network error, dialog, empty and placeholder
 * states.
 */
package provider.ui

interface WebErrorView {

   fun refresh()

   fun onNetworkError(noInternet: Boolean, trackingInfo: String)

   fun openUrl(url: String?)

   fun showDialog()

   fun hideDialog()

   fun showEmpty()

   fun showPlaceholder()
}
