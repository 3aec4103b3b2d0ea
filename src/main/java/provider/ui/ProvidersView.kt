/*
 * Contract for the main providers view around its search box. Suggest lookups report back through
 * a SuggestSearchListener, and callers can read the current text and suggestions, select a
 * suggest, control autocomplete and focus mode, and save or restore SuggestSearchContract state.
 */
package provider.ui

import android.app.Activity
import net.wellavik.launcher.presentation.core.view.InstantAutoComplete
import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider
import suggestlist.SuggestItem
import suggestsearch.SuggestSearchContract

interface ProvidersView {

   val activity: Activity?

   fun openSearchResults(title: String?, id: String?, groupId: String?, sectorId: String?)

   fun reloadSearch()

   fun setSearchBox(searchBox: InstantAutoComplete?)

   fun resetSearch()

   /**
    * The listener receives onSearchStart, onSuggestionsLoaded and onSearchEnd for this lookup.
    * Both arguments are nullable.
    */
   fun searchSuggests(
      searchText: String?,
      suggestSearchBoxListener: SuggestSearchListener?
   )

   fun clearSearch()

   fun getIsSearchEnabled(): Boolean

   /**
    * The resetState flag chooses whether the reload also resets the suggest state.
    */
   fun reloadSuggests(resetState: Boolean)

   fun attachListeners()

   fun isSearchBoxVisible(): Boolean

   fun onChangeTab()

   fun searchBroad(broadSearch: String?)

    fun dismissAutoComplete()
    
    fun hideKeyboard()
    
    /**
     * Read-only snapshot of the current query text. It is nullable, as is the suggestions list
     * that follows.
     */
    val searchText: String?
    
    val suggestions: List<SuggestItem>?
    
    fun setAutoCompleteEnabled(enabled: Boolean)
    
    fun selectSuggest(suggest: Provider.Suggest?)
    
    /**
     * The flag chooses whether autocomplete focus is taken into account while reloading.
     */
    fun reloadSuggestions(considerAutocompleteWithFocus: Boolean)

    fun setAutocompleteFocusMode(value: Boolean)

    fun getSearchState(): SuggestSearchContract.State?

    fun setSearchState(state: SuggestSearchContract.State?)

    fun loadData()

    fun onCleared()

}
