/*
 * Builds each row view holder against a FrameLayout that is never shown and checks the wiring: the
 * retry and close buttons invoke their callbacks exactly once per click, the close row shows the
 * title passed to bind, and BindingViewHolder inflates its layout with layout params but without
 * attaching it to the parent.
 */
package viewholders

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import databinding.ItemCloseButtonBinding
import net.wellavik.planner.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RowHoldersTest {
    /**
     * The parent only supplies a context and layout params. No row is ever added to it.
     */
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = stopKoin()

    @Test
    fun retryClickCallsBack() {
        var retries = 0
        val holder = RetryViewHolder.create(parent) { retries++ }

        holder.itemView.findViewById<View>(R.id.btn_retry).performClick()

        assertEquals(1, retries)
    }

    @Test
    fun closeClickCallsBackAndShowsTheTitle() {
        var closes = 0
        val holder = CloseButtonViewHolder(ItemCloseButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        // bind sets both the title text and the close callback, so it must run before the click.
        holder.bind("Pick one") { closes++ }

        holder.itemView.findViewById<View>(R.id.btn_close).performClick()

        assertEquals("Pick one", holder.itemView.findViewById<TextView>(R.id.tv_title).text)
        assertEquals(1, closes)
    }

    @Test
    fun bindingHolderInflatesItsLayoutUnattached() {
        val holder = BindingViewHolder.create(parent)

        // Non-null layoutParams show the parent was used while inflating. A null parent shows the
        // view was not attached to it.
        assertNotNull(holder.itemView.layoutParams)
        assertEquals(null, holder.itemView.parent)
    }
}
