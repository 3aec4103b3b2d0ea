/*
 * Shows SelectorDialogFragment with two items in a Robolectric FragmentActivity and works its
 * RecyclerView rows by adapter position. Position 0 is a header holding the title and a close
 * button, and the items follow from position 1. The chosen index goes to the selected list through
 * the listener. idle() drains the main looper so that show and dismiss transactions actually
 * commit.
 */
package ui.selector

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import net.wellavik.planner.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectorDialogFragmentTest {
    private val selected = mutableListOf<Int>()

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(): SelectorDialogFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val items = listOf(SelectorItem.Item("Red", null), SelectorItem.Item("Blue", null))
        return SelectorDialogFragment.create("Colour", items).apply {
            setItemSelectedListener { selected += it }
            show(activity.supportFragmentManager, "selector")
            // Without this idle the show transaction is still pending, and row() would find no
            // view holder.
            idle()
        }
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !! fails
     * the test at once.
     */
    private fun SelectorDialogFragment.row(position: Int) =
        requireView().findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun rowReportsItsIndexInTheGivenListAndDismisses() {
        val dialog = show()
        assertEquals("Colour", dialog.row(0).findViewById<TextView>(R.id.tv_title).text)
        // "Blue" sits at adapter position 2 because the header takes position 0.
        assertEquals("Blue", dialog.row(2).findViewById<TextView>(R.id.item_title).text)

        dialog.row(2).performClick()
        idle()

        // The listener gets 1, Blue's index in the given list, not its adapter position 2.
        assertEquals(listOf(1), selected)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun closeDismissesWithNoSelection() {
        val dialog = show()
        dialog.row(0).findViewById<View>(R.id.btn_close).performClick()
        idle()

        assertEquals(emptyList<Int>(), selected)
        assertFalse(dialog.isAdded)
    }
}
