/*
 * Contract for the vendor list controller behind a providers tab. It pages vendors, saves
 * favourites by position, and handles city selection and city search through a CitySearchListener.
 * It also covers filters and sort, banners and spotlights, and tracking. getTabView links it back
 * to the owning ProvidersTabView, while that view's getVendorsController links forward to it.
 */
package provider.ui

import android.app.Activity
import net.wellavik.data.network.models.vendors.ProvidersTrackingParams
import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider
import net.wellavik.launcher.presentation.screens.providers.vendors.models.DirectoryVendorMetadata
import tracking.TrackingSource

interface VendorsView {

   fun refreshVendors()

   /**
    * Registers the listener that searchCities results are delivered to.
    */
   fun setCitySearchListener(citySearchBoxListener: CitySearchListener)

   fun getIsSearchVisible(): Boolean

   fun openCityPicker()

   /**
    * Both callbacks default to null, so saveVendor(position) alone is a valid call.
    */
   fun saveVendor(position: Int, onSuccess: (() -> Unit)? = null, onError: (() -> Unit)? = null)

   fun openVendor(url: String?, trackingParams: ProvidersTrackingParams?)

   fun openExternalUrl(url: String)

   fun openWebViewFragment(url: String, withPrefGeoIpId: Boolean)

   fun getActivity(): Activity?

   fun getTitle(): String

   fun getCategory(): String

   fun setCategory(category: String)

   fun getGroupId(): String

   /**
    * Lookups by list position return nullable values, so a position without a vendor or spotlight
    * has to be handled.
    */
   fun getVendor(position: Int): Provider.Vendor?

   fun getSpotlight(position: Int): DirectoryVendorMetadata.SpotlightItem?

   fun setRegisterSearch(registerSearch: Boolean)

   fun getTotalResults(): Int

   fun onFavouriteClick(position: Int)

   fun getCurrentSort(): String

   fun getFilters(): Map<String, Any>

   fun showError()

   /**
    * Unlike ProvidersTabView.applyFilters, this takes a MutableMap, so an implementation may
    * change the map it is passed.
    */
   fun applyFilters(filters: MutableMap<String, Any>, clearAll: Boolean)

   fun getResultsCount(): Int

   fun enableAutocomplete()

   /**
    * The resetState flag chooses whether the reset also clears state besides the vendor list.
    */
   fun resetVendors(resetState: Boolean)

   fun showVendorsEmptyState()

   fun notifyDataHasChanged()

   fun setBanner()

   fun getBanner(): DirectoryVendorMetadata.Banner?

   fun selectCity(city: Provider.City?)

   /**
    * A count kept separate from getTotalResults and getResultsCount, so callers must pick the one
    * they need.
    */
   val selectedCount: Int

    fun onChangeTab()

    fun setAutocompleteFocusMode(value: Boolean)
    
    fun showCityPicker()

    fun openUrl(url: String)
    
    fun setCategoryFilter(category: String)
    
    fun hasResults(): Boolean
    
    fun selectCityFilter(city: Provider.City)
    
    fun getSearchText(): String?

    fun reloadSuggestions(considerAutocompleteWithFocus: Boolean)

    /**
     * The listener is passed again for each call, and the flag has the same meaning as in
     * CitySearchListener.showCities.
     */
    fun searchCities(searchText: String?, citySearchBoxListener: CitySearchListener, showOnlyHighlightedItems: Boolean)

    fun openVendorSearch(url: String)

    fun showFilters()

    fun getTabView(): ProvidersTabView

    fun getTrackingSource(): TrackingSource

    /**
     * isLoading and hasMorePages together let a caller decide whether to call loadData for the
     * next page.
     */
    fun isLoading(): Boolean

    fun hasMorePages(): Boolean

    fun loadData()
}
