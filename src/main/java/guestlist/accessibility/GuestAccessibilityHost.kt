/*
 * An implementer supplies its lifecycle scope and then calls prepareAccessibility on a
 * ManageGuestBinding to run the timed toggle.
 */
package guestlist.accessibility

import androidx.lifecycle.LifecycleCoroutineScope
import com.bravatec.android.lib.accessibility.extensions.disableForAccessibility
import databinding.ManageGuestBinding
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hides the guest list content from accessibility services for two seconds.
 */
interface GuestAccessibilityHost {

    val lifecycleScope: LifecycleCoroutineScope

    fun ManageGuestBinding.prepareAccessibility() {
        // The coroutine runs in lifecycleScope, so it ends with that lifecycle; if it ends during
        // the delay, the re-enabling call is not reached.
        lifecycleScope.launch(Dispatchers.Main) {
            rvManageGuestContent.disableForAccessibility(true)
            delay(TimeUnit.SECONDS.toMillis(2L))
            rvManageGuestContent.disableForAccessibility(false)
        }
    }
}
