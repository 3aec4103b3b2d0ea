/*
 * Declares what the main screen can be asked to do or report. This covers tab and side-menu
 * control, social login and session state, web tabs with a JavaScript bridge, URL routing, dialogs
 * and toasts, search and Activity-style lifecycle hooks. It extends BaseView and
 * ProvidersNavigator, so an implementation must meet those contracts too. Commands go in through
 * these calls, and state comes back through the getters, the UI event stream and registered
 * AppEvent observers.
 */
package app.mainscreen

import adapter.MenuAdapter
import analytics.AnalyticsTracker
import android.content.Context
import android.content.Intent
import android.os.Bundle
import auth.AuthOutput
import base.BaseView
import com.bravatec.android.lib.http_client.client.HttpCallSummary
import com.bravatec.android.lib.navigation.interfaces.DeepScreen
import events.AppEvent
import home.HomeState
import java.net.URL
import javascript.JavascriptInterfaceManager
import location.LocationProvider
import menu.MenuEntry
import moremenu.MenuState
import navstate.NavigationState
import net.wellavik.launcher.models.MoreMenu
import net.wellavik.launcher.utils.Screens
import observer.Observer
import org.json.JSONArray
import provider.ui.ProvidersNavigator
import screen.Screen
import screen.UiEvent
import screen.UrlSource
import stream.EventStream
import tabs.TabsState

interface MainScreenView : BaseView, ProvidersNavigator {

    fun setTabsEnabled(value: Boolean)

    fun setMenuOpen(state: Boolean)

    fun isMenuOpen(): Boolean

    fun setMenuEnabled(value: Boolean)

    fun setSwipeEnabled(enable: Boolean)

    fun isTabsVisible(): Boolean

    /**
     * Login status, avatar and message count arrive in one call, and avatarUrl may be null.
     */
    fun updateUserInfo(isUserLogged: Boolean, avatarUrl: String?, numMessages: Int)

    fun setUserName(name: String)

    fun logHttpCall(httpCallSummary: HttpCallSummary)

    fun showMessageCount(numMessages: Int)

    fun getLocationProvider(): LocationProvider?

    fun appFacebookLogin()

    /**
     * Unlike appFacebookLogin, this takes nullable extraParams, and googleLoginWithCallback pairs
     * with googleLogin the same way.
     */
    fun facebookLoginWithCallback(extraParams: String?)

    fun googleLogin()

    fun googleLoginWithCallback(extraParams: String?)

    fun updateUserMenu(moreMenuUser: MoreMenu.User?)

    /**
     * addWebTab and addJavascriptAction share this parameter shape and differ only in whether the
     * second string is a URL or a script, and the interface manager may be null in both.
     */
    fun addWebTab(action: String?, url: String?, icon: String?, isActiveWebViewFragment: Boolean, javascriptInterfaceManager: JavascriptInterfaceManager?)

    fun addJavascriptAction(action: String?, javascript: String?, icon: String?, isActiveWebViewFragment: Boolean, javascriptInterfaceManager: JavascriptInterfaceManager?)

    fun getJavascriptInterfaceManager(): JavascriptInterfaceManager?

    fun setTabVariable(variable: String?, value: String?, tabPosition: Int)

    fun shareText(textToShare: String, type: String, dialogTitle: String, subject: String?)

    fun addJsonTab(jsonString: String)

    fun onJsonArrayReceived(jsonArray: JSONArray?)

    fun onGUIDReceived(value: String?)

    fun onAuthResult(authOutput: AuthOutput)

    fun openInBrowser(url: String?)

    fun importContacts(importContactsErrorCallback: String?, targetUrlJSON: String?)

    fun clearSession()

    fun setGuid(guid: String?)

    fun processIntentFlag(comesFromIntent: Boolean)

    fun setFavorites(array: String?)

    /**
     * Several members here set or read a tab index; the interface does not define how they differ,
     * so check the implementation before using one in place of another.
     */
    fun setActiveTab(index: Int)

    fun setCurrentTab(numTab: Int)

    fun getCurrentTabIndex(): Int

    fun getSelectedTabPosition(): Int

    /**
     * The only nullable index getter, so callers must handle a null result.
     */
    fun getPreviousTabIndex(): Int?

    fun dismissDialog()

    fun navigateToHome()

    fun resolveTargetUrl(targetUrlJSON: String?, genericPath: String): String

    fun openExternalUrl(url: String?, type: String)

    fun getAnalyticsTracker(): AnalyticsTracker

    fun checkAppVersion(appVersion: String)

    fun setLoggedIn(isLogged: Boolean)

    fun onUserLogged(isRegister: Boolean, jsonString: String?, origin: String)

    /**
     * The callback parameters are named as Base64 strings, as in sendCallbackResult, but this
     * interface does no encoding or decoding.
     */
    fun requestNativeCallback(
        type: String?,
        beforeCallbackBase64: String?,
        errorCallbackBase64: String?
    )

    fun navigateToScreen(screen: Screen)

    fun openActivity(intent: Intent?)

    fun getScreenFactory(): Screens.Factory

    fun showToast(message: String?, type: String?)

    fun openUrlInTab(urlString: String)

    fun showProgress()

    fun hideProgress()

    fun showSignupLayer()

    fun clearCache()

    fun getCurrentScreen(): DeepScreen

    fun getLastDeepScreen(): DeepScreen

    fun hideKeyboard()

    fun openItemById(id: String?)

    fun openSearch()

    fun closeSearch()

    fun isSearchVisible(): Boolean

    fun setSearchVisible(searchVisible: Boolean)

    fun refreshCurrentTab()

    fun getMenuEntries(): List<MenuEntry>

    fun setMenuAdapter(menuAdapter: MenuAdapter?)

    fun isNavigating(): Boolean

    /**
     * Callers that omit urlSource get UrlSource.WEB; under Kotlin rules an override inherits this
     * default and cannot declare its own.
     */
    fun handleNewUrl(urlString: String, tabIndex: Int, urlSource: UrlSource = UrlSource.WEB)

    fun handleAction(action: String)

    fun hideSplash()

    fun getTabCount(): Int

    fun showAlertDialog(title: String?, message: String?, url: String?)

    fun executeAction(action: String?, dataEncoded: String?)

    fun sendCallbackResult(errorCallbackBase64: String?, targetUrlJSONBase64: String?)

    fun openWebView(url: String?, type: String)

    fun closeTabAt(position: Int)

    fun selectTabAt(position: Int)

    fun reloadHomeTab()

    fun setAuthLinks(authLink: String, unauthLink: String)

    fun showMoreMenu()

    fun onLogoutResult(logout: Boolean)

    fun setNotificationsEnabled(enabled: Boolean)

    fun showTabs()

    fun setPanelState(visibility: String?, lock: String?)

    fun openPage(page: String?)

    fun openConcierge(javascript: String?, conciergeAvatar: String?)

    fun canGoBack(): Boolean

    fun showInterstitial()

    fun setLocationEnabled(value: Boolean)

    fun showErrorState(error: Boolean)

    fun openInNativeBrowser(url: String?, tracking: String?)

    fun getMenuState(): MenuState

    fun getTabsState(): TabsState

    fun getHomeState(): HomeState

    fun trackEvent(type: String, tracking: String?, params: String?)

    /**
     * currentURL may be null while nextURL never is, so an implementation must be able to decide
     * without a current URL.
     */
    fun shouldOverrideUrl(currentURL: URL?, nextURL: URL): Boolean

    fun loadUrl(url: String?)

    fun updateBadgeCounter(counter: Int)

    /**
     * UI events go out as a stream, while observeEvents registers a listener for AppEvent; the two
     * use different event types.
     */
    fun getUiEvents(): EventStream<UiEvent>

    fun attachContext(context: Context)

    fun detachContext(context: Context)

    fun observeEvents(observer: Observer<AppEvent>)

    fun getNavigationState(): NavigationState

    fun onBackPressed()

    fun onNewIntent(intent: Intent?)

    fun onPause()

    fun onResume()

    /**
     * Both bundles are non-null, and Android calls onRestoreInstanceState only when saved state
     * exists, so an Activity can pass its argument straight through.
     */
    fun onSaveInstanceState(outState: Bundle)

    fun onRestoreInstanceState(savedInstanceState: Bundle)
}
