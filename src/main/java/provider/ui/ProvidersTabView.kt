/*
 * Contract for a providers tab view covering URL opening, search reload, error and empty states,
 * the city picker and filters.
 */
package provider.ui

import android.app.Activity

interface ProvidersTabView {

   fun refresh()

   fun attachListeners()

   fun reloadSearch()

   fun openWebViewFragment(url: String)

   fun openExternalUrl(url: String)

   fun openVendorSearch(url: String)

   fun getActivity(): Activity?

   fun onNetworkError(noInternet: Boolean, trackingInfo: String)

   fun setTitle(title: String)

   fun showDialog()

   fun hideDialog()

   fun showEmpty()

   fun showPlaceholder()

   /**
    * Returns a non-null VendorsView, and this is how a tab reaches its vendor list controller.
    */
   fun getVendorsController(): VendorsView

   fun showCityPicker()
    
    fun showFilters()
    
    /**
     * When clearAll is set, existing filters are cleared, and the read-only map supplies the new
     * ones.
     */
    fun applyFilters(filters: Map<String, Any>, clearAll: Boolean)
    
    fun showError()
}
