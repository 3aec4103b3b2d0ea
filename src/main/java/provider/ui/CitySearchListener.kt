/*
 * Callback contract for a city search that brackets delivery of results between start and end
 * signals.
 */
package provider.ui

import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider

interface CitySearchListener {
    fun onSearchStart()
    /**
     * The item list may be null, and the flag restricts the display to highlighted entries.
     */
    fun showCities(items: List<Provider.City>?, searchText: String?, showOnlyHighlightedItems: Boolean)
    fun clearResults()
    fun onSearchEnd()
    fun hasFocus(): Boolean
}
