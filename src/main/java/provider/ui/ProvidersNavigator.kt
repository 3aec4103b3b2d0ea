/*
 * Navigation contract for the providers screens. It opens categories, inbox, messages, vendor
 * search and web views, supplies the fragments for each tab, and switches or resets tabs by index.
 */
package provider.ui

import androidx.fragment.app.Fragment
import net.wellavik.launcher.presentation.screens.providers.commons.model.Provider
import searchscreen.SearchScreen

interface ProvidersNavigator {

   fun openCategory(categoryId: Int?)

   /**
    * Because folderId defaults to null, showInboxHome() can be called without choosing a folder.
    */
   fun showInboxHome(folderId: Int? = null)

   fun hideTabs()

   fun orderNotifications()

   fun openMessageFragment(conversationId: Int)

   /**
    * The query map carries untyped search parameters, and the title and city are both optional.
    */
   fun openVendorSearch(
      query: Map<String, Any>, title: String?,
      city: Provider.City?)

   fun goBackToHome()

   fun logOut()

   /**
    * By default isLastScreenNative is true and both other flags are false, so a call with only url
    * and tab gets those values.
    */
   fun createWebViewFragmentInNativePart(url: String?, tab: Int, isLastScreenNative: Boolean = true, calledFromPlanningTools: Boolean = false, doSilently: Boolean = false)

   fun getHomeFragment(): Fragment

   fun getFavouritesFragment(): Fragment

   fun getMessagesFragment(): Fragment

   fun getNoteOrTaskFragment(taskId: Int): Fragment

   /**
    * Returns the SearchScreen it opens, so the caller can keep working with it.
    */
   fun openSearchPage(title: String?, groupId: String?, sectorId: String?, deepLink: String?, tabIndex: Int): SearchScreen

   fun openBroadSearchPage(broadSearch: String): SearchScreen

   /**
    * The doSilently flag is also passed to selectTab and createWebViewFragmentInNativePart.
    */
   fun goBackHome(tabIndex: Int, doSilently: Boolean)

   fun selectTab(tabIndex: Int, doSilently: Boolean)
}
