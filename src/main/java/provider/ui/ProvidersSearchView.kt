/*
 * Contract for a providers search view. It wires in an autocomplete search box, opens results or a
 * broad search, shows dialog, empty and error states, and lets callers read and write its
 * SuggestSearchContract state.
 */
package provider.ui

import android.app.Activity
import net.wellavik.launcher.presentation.core.view.InstantAutoComplete
import suggestsearch.SuggestSearchContract

interface ProvidersSearchView {

   val activity: Activity?

   fun setSearchBox(bottomSearchBox: InstantAutoComplete?)

   fun openSearchResults(title: String?, id: String?, groupId: String?, sectorId: String?)

   fun setTitle(title: String?)

   fun showDialog()

   fun hideDialog()

   fun showEmpty()

   fun showPlaceholder()

   fun refresh()

   fun openUrl(url: String)

   fun onNetworkError(noInternet: Boolean, trackingInfo: String)

   fun searchBroad(broadSearch: String?)

    /**
     * Paired with setSearchState, so a caller can save the search state and later restore it. A
     * null state is allowed either way.
     */
    fun getSearchState(): SuggestSearchContract.State?

    fun setSearchState(state: SuggestSearchContract.State?)

    fun hideKeyboard()

    fun dismissAutoComplete()

    fun clearSearch()
}
