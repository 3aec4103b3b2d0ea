/*
 * Callback contract for a suggest lookup. It brackets loaded suggestions with start and end
 * signals and exposes a focus check.
 */
package provider.ui

import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider

interface SuggestSearchListener {
    fun onSuggestionsLoaded(items: List<Provider.Suggest>?, searchText: String?)
    fun onSearchStart()
    fun hasFocus(): Boolean
    fun onSearchEnd()
}
