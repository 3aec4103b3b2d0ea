/*
 * Runs GalleryActivity on three small PNG files and checks what a page swipe changes: the page
 * counter, the accessibility announcement, the controls, and the position returned as the result.
 * Native graphics mode lets the files be encoded and decoded for real. swipeForward fakes a drag
 * on the ViewPager2 and advances the main looper so the pager settles and its page handling runs.
 * Other tests call PageChangeListener and UserAgentSetter directly, and resolve every injector
 * from the Koin module the application has started.
 */
package net.wellavik.planner.features.gallery.activities

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import appservice.AppService
import com.bravatec.android.lib.android.network.NetworkManager
import com.bravatec.android.lib.preferences.providers.PreferencesProvider
import com.bravatec.android.lib.tracking.log.AnalyticsLogger
import com.bravatec.android.lib.tracking.utils.AnalyticsUtils
import commonservice.CommonService
import coreservice.CoreService
import galleryadapter.GalleryPagerAdapter
import galleryfragment.GalleryPageMarker
import galleryservice.GalleryService
import net.wellavik.planner.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ux.UxService
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryActivityTest {
    /** Small PNG files written to the app's cache, for the pages to decode and show. */
    private val images by lazy {
        listOf("a.png", "b.png", "c.png").map { name ->
            val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
            // Each image is 4 by 4 pixels, which is the intrinsic width the first test expects
            // from the decoded page.
            file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            Uri.fromFile(file)
        }
    }

    /**
     * The view state is passed by name, and the extra is null when none is given.
     */
    private fun launch(viewState: GalleryActivity.ChecklistViewState? = null): GalleryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GalleryActivity::class.java)
            .putParcelableArrayListExtra(GalleryActivity.EXTRA_IMAGES, ArrayList(images))
            .putExtra(GalleryActivity.EXTRA_VIEW_STATE, viewState?.name)
        // setup() drives the activity to resumed, and idling lets the pager create its first page.
        return Robolectric.buildActivity(GalleryActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Drags the pager most of a page towards the next one and lets it settle there. */
    private fun GalleryActivity.swipeForward() {
        findViewById<ViewPager2>(R.id.vp_gallery).run {
            beginFakeDrag()
            // A negative offset moves toward the next page, and 60 % of the width is past the
            // middle, so the pager settles forward rather than snapping back.
            fakeDragBy(-width * 0.6f)
            endFakeDrag()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private val GalleryActivity.counter get() = findViewById<TextView>(R.id.tv_page_counter).text.toString()
    private val GalleryActivity.counterWidth get() = findViewById<TextView>(R.id.tv_page_counter).width
    private val GalleryActivity.controlsShown get() = findViewById<View>(R.id.ll_page_controls).visibility == View.VISIBLE

    @After
    fun tearDown() = stopKoin()

    @Test
    fun swipingSelectsThePageAndRunsTheDefaultHandler() {
        val accessibility = RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager::class.java)
        // With accessibility enabled, the activity's announcements are recorded as sent events.
        shadowOf(accessibility).setEnabled(true)
        val activity = launch()
        assertEquals("1 / 3", activity.counter)
        // A width above zero shows the counter was laid out, not just given text.
        assertTrue(activity.counterWidth > 0)
        assertEquals(4, (activity.supportFragmentManager.fragments.first().view as ImageView).drawable.intrinsicWidth)

        activity.swipeForward()

        val announced = shadowOf(accessibility).sentAccessibilityEvents
            .filter { it.eventType == AccessibilityEvent.TYPE_ANNOUNCEMENT }.map { it.text.joinToString() }
        assertEquals("Image b.png", announced.last())
        assertEquals(1, activity.currentPosition)
        assertEquals("2 / 3", activity.counter)
        assertTrue(activity.counterWidth > 0)
        assertTrue(activity.controlsShown)
        // After the swipe, the result intent already carries position 1 for the caller.
        assertEquals(1, shadowOf(activity).resultIntent.getIntExtra(GalleryActivity.EXTRA_POSITION, -1))
    }

    @Test
    @Config(qualifiers = "land")
    fun advancedStateNamesTheImageAndLandscapeHidesControlsExceptOnMarkerPages() {
        // ADVANCED puts the image name in front of the count, giving "b.png (2 / 3)" on the second
        // page.
        val activity = launch(GalleryActivity.ChecklistViewState.ADVANCED)
        activity.swipeForward()
        assertEquals("b.png (2 / 3)", activity.counter)
        // In landscape, the controls are expected to be hidden after a swipe to an ordinary page.
        assertFalse(activity.controlsShown)

        // Pages that implement GalleryPageMarker are expected to keep the controls shown even in
        // landscape.
        class MarkerPage : Fragment(), GalleryPageMarker
        val pager = activity.findViewById<ViewPager2>(R.id.vp_gallery)
        // Swapping in an adapter whose pages are all MarkerPage makes the next swipe land on one
        // of them.
        pager.adapter = object : GalleryPagerAdapter(activity, images) {
            override fun createFragment(position: Int): Fragment = MarkerPage()
        }
        idle()
        activity.swipeForward()
        assertTrue(activity.controlsShown)
    }

    @Test
    fun reselectingTheCurrentPageSkipsTheHandlers() {
        val activity = launch()
        activity.swipeForward()
        val pager = activity.findViewById<ViewPager2>(R.id.vp_gallery)
        // The counter is blanked so that any handler that runs would show up as new text.
        activity.findViewById<TextView>(R.id.tv_page_counter).text = ""

        // A fresh listener is told of page 1, the page already selected. The counter stays blank,
        // showing no handler ran.
        PageChangeListener(pager, activity, pager.adapter as GalleryPagerAdapter).onPageSelected(1)

        assertEquals("", activity.counter)
    }

    @Test
    fun userAgentSetterSetsTheRequestConfigsUserAgent() {
        val activity = launch()
        UserAgentSetter(activity)("Planner/1.0")
        // The setter writes into the activity's request config, which is read back through
        // requestConfigProvider.
        assertEquals("Planner/1.0", activity.requestConfigProvider.getRequestConfig().getUserAgent())
    }

    @Test
    fun everyInjectorResolvesItsServiceFromTheAppModule() {
        // PlannerApplication has started Koin with the app's module.
        val app = RuntimeEnvironment.getApplication()
        // isInstance sees only the runtime class, so List::class checks that a list comes back but
        // not its element type.
        mapOf(
            CommonServiceInjector(app, null, null) to CommonService::class,
            CoreServiceInjector(app, null, null) to CoreService::class,
            GalleryServiceInjector(app, null, null) to GalleryService::class,
            AppServiceInjector(app, null, null) to AppService::class,
            UxServiceInjector(app, null, null) to UxService::class,
            AnalyticsLoggerInjector(app, null, null) to AnalyticsLogger::class,
            AnalyticsUtilsInjector(app, null, null) to AnalyticsUtils::class,
            NetworkManagerInjector(app, null, null) to NetworkManager::class,
            PreferencesProviderInjector(app, null, null) to PreferencesProvider::class,
            ListInjector(app, null, null) to List::class,
        ).forEach { (injector, type) -> assertTrue(type.isInstance(injector())) }
    }
}
