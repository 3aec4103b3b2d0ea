/*
 * Reads a list of image Uris and a view state from its intent, puts one page per image in a
 * ViewPager2 and registers a page-change callback built from the pager, this activity and the
 * adapter. The internal members hold the current position and view state and update the counter,
 * the controls and the result; none is called within this class, and all need onCreate to have
 * run.
 */
package net.wellavik.planner.features.gallery.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import appservice.AppService
import com.bravatec.android.lib.android.extensions.visibleOrGone
import com.bravatec.android.lib.android.network.NetworkManager
import com.bravatec.android.lib.preferences.providers.PreferencesProvider
import com.bravatec.android.lib.tracking.log.AnalyticsLogger
import com.bravatec.android.lib.tracking.utils.AnalyticsUtils
import commonservice.CommonService
import coreservice.CoreService
import galleryadapter.GalleryPagerAdapter
import galleryrequest.RequestConfigProvider
import galleryservice.GalleryService
import net.wellavik.planner.R
import ux.UxService

/**
 * Pages through the images handed in as [EXTRA_IMAGES]; the last page selected is returned as
 * [EXTRA_POSITION].
 */
class GalleryActivity : AppCompatActivity() {

    /**
     * The view state's names; EXTRA_VIEW_STATE must carry one of them exactly.
     */
    enum class ChecklistViewState { DEFAULT, ADVANCED }

    /**
     * Each service is made on first access by invoking an injector built with this activity and
     * casting the result, so a wrong type throws then rather than at creation.
     */
    private val commonService by lazy { CommonServiceInjector(this, null, null)() as CommonService }
    private val coreService by lazy { CoreServiceInjector(this, null, null)() as CoreService }
    private val galleryService by lazy { GalleryServiceInjector(this, null, null)() as GalleryService }
    private val appService by lazy { AppServiceInjector(this, null, null)() as AppService }
    private val uxService by lazy { UxServiceInjector(this, null, null)() as UxService }
    private val analyticsLogger by lazy { AnalyticsLoggerInjector(this, null, null)() as AnalyticsLogger }
    private val analyticsUtils by lazy { AnalyticsUtilsInjector(this, null, null)() as AnalyticsUtils }
    private val networkManager by lazy { NetworkManagerInjector(this, null, null)() as NetworkManager }
    private val preferencesProvider by lazy { PreferencesProviderInjector(this, null, null)() as PreferencesProvider }
    /**
     * The cast to List<*> checks only that a list comes back, not its elements.
     */
    private val list by lazy { ListInjector(this, null, null)() as List<*> }

    /**
     * One per activity instance, so a recreated activity starts with a fresh config whose user
     * agent is null.
     */
    internal val requestConfigProvider = RequestConfigProvider()

    /** The page shown, NO_POSITION until the pager selects its first page. */
    internal var currentPosition = RecyclerView.NO_POSITION

    internal val checklistViewState by lazy {
        // Resolved once on first read: an absent extra means DEFAULT, "ADVANCED" gives ADVANCED,
        // and any other name makes valueOf throw IllegalArgumentException.
        ChecklistViewState.valueOf(intent.getStringExtra(EXTRA_VIEW_STATE) ?: ChecklistViewState.DEFAULT.name)
    }

    /**
     * Set in onCreate; reading any of these three earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var images: List<Uri>
    private lateinit var pageControls: View
    private lateinit var pageCounter: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)
        // The default WebView user agent is fetched and handed to a UserAgentSetter built with
        // this activity before any page exists.
        UserAgentSetter(this)(WebSettings.getDefaultUserAgent(this))
        // A missing extra gives an empty list, so the pager has no pages.
        images = intent.getParcelableArrayListExtra<Uri>(EXTRA_IMAGES).orEmpty()
        pageControls = findViewById(R.id.ll_page_controls)
        pageCounter = findViewById(R.id.tv_page_counter)
        val pager = findViewById<ViewPager2>(R.id.vp_gallery)
        val pagerAdapter = GalleryPagerAdapter(this, images)
        pager.adapter = pagerAdapter
        pager.registerOnPageChangeCallback(PageChangeListener(pager, this, pagerAdapter))
    }

    /** Shows the page's number and the image's name. */
    internal fun handleAdvancedPageChange() {
        // Needs currentPosition within images: with 5 images at position 2 the text gets the third
        // Uri's last segment, 3 and 5, while NO_POSITION would index -1 and throw.
        pageCounter.text = getString(
            R.string.gallery_page_counter_named, images[currentPosition].lastPathSegment, currentPosition + 1, images.size,
        )
    }

    /** Shows the page's number. */
    internal fun handleDefaultPageChange() {
        // Position 2 of 5 images fills in 3 and 5; the list is not indexed here, so NO_POSITION
        // yields 0 without throwing.
        pageCounter.text = getString(R.string.gallery_page_counter, currentPosition + 1, images.size)
    }

    /**
     * Delegates to visibleOrGone on the row found in onCreate.
     */
    internal fun setPageControlsVisible(visible: Boolean) = pageControls.visibleOrGone(visible)

    /**
     * Each selection replaces the pending result, so the caller receives the position set last
     * before the activity finishes.
     */
    internal fun handlePageSelected(position: Int) = setResult(RESULT_OK, Intent().putExtra(EXTRA_POSITION, position))

    /**
     * Intent keys shared with whoever starts this activity and reads its result.
     */
    companion object {
        /** ArrayList of image Uris. */
        const val EXTRA_IMAGES = "images"

        /** A ChecklistViewState name; DEFAULT when absent. */
        const val EXTRA_VIEW_STATE = "view_state"

        /** Result: the position of the last page selected. */
        const val EXTRA_POSITION = "position"
    }
}
