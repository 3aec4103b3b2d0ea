/*
 * Checks that prepareAccessibility hides the guest list from accessibility services and restores
 * it exactly two seconds later. An object host lends the activity's lifecycleScope to the
 * extension, which is called with that host as receiver. The paused main looper's clock is
 * advanced by hand: at 1999 ms the list is still hidden, and one more millisecond makes it AUTO
 * again.
 */
package guestlist.accessibility

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import databinding.ManageGuestBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GuestAccessibilityHostTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun contentIsHiddenFromAccessibilityForTwoSeconds() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = object : GuestAccessibilityHost {
            override val lifecycleScope: LifecycleCoroutineScope = activity.lifecycleScope
        }
        val binding = ManageGuestBinding.inflate(activity.layoutInflater, null, false)
        val looper = shadowOf(Looper.getMainLooper())

        with(host) { binding.prepareAccessibility() }
        // This first idle runs what the call posted without moving the clock, so the list is
        // hidden from time zero.
        looper.idle()
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, binding.rvManageGuestContent.importantForAccessibility)

        looper.idleFor(Duration.ofMillis(1999))
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, binding.rvManageGuestContent.importantForAccessibility)

        looper.idleFor(Duration.ofMillis(1))
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, binding.rvManageGuestContent.importantForAccessibility)
    }
}
