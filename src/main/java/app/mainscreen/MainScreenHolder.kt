/*
 * Bundles the views, login managers, callbacks and getters that the main screen needs into one
 * constructor-only holder with no behavior of its own. Views and managers are passed as fixed
 * references. The selected tab, panel state, user id, home-tab URL and finishing flag are passed
 * as lambdas, so each call reads the current value instead of one fixed at construction.
 */
package app.mainscreen

import android.widget.TextView
import com.cpiz.android.bubbleview.BubbleTextView
import com.google.android.material.tabs.TabLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.bravatec.android.lib.oauth.managers.facebook.FacebookManager
import com.bravatec.android.lib.oauth.managers.google.GoogleManager
import dispatch.NavigationDispatcher
import host.ActivityRef
import java.net.URL
import net.wellavik.launcher.helpers.AnimatedExpandableListView
import net.wellavik.launcher.models.MoreMenu
import net.wellavik.launcher.presentation.screens.main.MainView

class MainScreenHolder(
    val mainView: MainView,
    val menuItems: AnimatedExpandableListView,
    val slidingUpPanelLayout: SlidingUpPanelLayout
    , val updateHomeTab: (MoreMenu.User) -> Unit
    , val onMoreMenuMessagesClicked: (String) -> Unit
    , val onMoreMenuProfileClicked: (String) -> Unit,
    val onProfileLoginClicked: () -> Unit,
    val onGiveFeedbackClicked: () -> Unit,
    val bubblePusher: BubbleTextView,
    val roundedImageViewPusher: RoundedImageView,
    val badgePusher: TextView,
    val onTrackNative: ((String) -> Unit)?,
    val onShowPostSignupLayer: ((String) -> Unit)?,
    val facebookManager: FacebookManager,
    val googleManager: GoogleManager,
    val getSelectedTabPosition: () -> Int,
    val isShowingChatDialog: () -> Boolean,
    val getSlidingUpPanelState: () -> SlidingUpPanelLayout.PanelState,
    val getIdCustomUser: () -> String,
    val isActivityFinishing: () -> Boolean,
    val getCurrentUrlOfHomeTab: () -> String,
    val getTabAt: (Int) -> TabLayout.Tab,
    val appVersion: String,
    val activityProvider: () -> ActivityRef,
    val stringProvider: (Int) -> String,
    val dispatchInnerNavigationMain: NavigationDispatcher<Int, URL, URL, Boolean>,
)
