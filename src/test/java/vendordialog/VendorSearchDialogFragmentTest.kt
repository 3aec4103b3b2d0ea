/*
 * Runs the vendor search dialog end to end against an in-memory PlannerServer. setUp seeds and
 * starts the server, reroutes RxJava's io scheduler, and builds a resumed activity. search() opens
 * the dialog through showVendorSearch, types the text and fires the keyboard's search action.
 * rows() reads back what the list shows. Every callback appends a line to events, so the tests can
 * assert both which callbacks ran and their order.
 */
package vendordialog

import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import net.wellavik.planner.R
import net.wellavik.planner.features.vendor_search.models.VendorSearchCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import plannerserver.PlannerServer
import vendorsearch.showVendorSearch

@RunWith(RobolectricTestRunner::class)
class VendorSearchDialogFragmentTest {

    private lateinit var server: PlannerServer
    private lateinit var activity: FragmentActivity
    private val events = mutableListOf<String>()

    @Before
    fun setUp() {
        // Work subscribed on Schedulers.io() now runs on the calling thread instead of a
        // background pool, so each request is done before the looper is idled.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        server = PlannerServer().seed().start()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        // stop(0) frees the port at once. reset() then removes the trampoline handler so it cannot
        // reach other test classes.
        server.stop()
        RxJavaPlugins.reset()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The dialog is looked up by a tag equal to its class's simple name. Null means it has been
     * dismissed, which the tests check with assertNull.
     */
    private fun dialog() = activity.supportFragmentManager
        .findFragmentByTag(VendorSearchDialogFragment::class.simpleName)

    /** Opens the category's dialog and searches for the text. */
    private fun search(category: VendorSearchCategory, text: String) {
        category.showVendorSearch(
            activity.supportFragmentManager,
            searchClickedCallback = { events += "searched $it" },
            addVendorSuccessCallback = { events += "added $it" },
            addNewVendorCallback = { name, categoryName -> events += "adding $name to $categoryName" },
            onVendorSelected = { events += "selected ${it.name}" }
        )
        idle()
        // Pressing the search action, not just setting the text, is what each test expects to
        // produce exactly one "searched" event.
        dialog()!!.requireView().findViewById<EditText>(R.id.search_field).apply {
            setText(text)
            onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        }
        idle()
    }

    /** The rows shown: a vendor's name, or the not-found row's message and button. */
    private fun rows(): List<String> {
        val list = dialog()!!.requireView().findViewById<RecyclerView>(R.id.vendor_list)
        // Only laid-out child views are read. A row without a vendor_name view is taken to be the
        // not-found row, and its title and button text are joined with " / ".
        return (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            row.findViewById<TextView>(R.id.vendor_name)?.text?.toString()
                ?: "${row.findViewById<TextView>(R.id.not_found_title).text} / ${row.findViewById<TextView>(R.id.not_found_button).text}"
        }
    }

    @Test
    fun listsEveryVendorOfTheCategoryFoundThenTheNotFoundRow() {
        // Category 1 is seeded with Lakeside Hall and Garden Barn, and both contain "a". They come
        // back in seed order, with the not-found row after them.
        search(VendorSearchCategory(1, "Venue"), "a")

        assertEquals(listOf("searched a"), events)
        assertEquals(
            listOf("Lakeside Hall", "Garden Barn", "Can't find your vendor? / Add it as a new vendor"),
            rows()
        )
    }

    @Test
    fun showsOnlyTheNotFoundRowWhenNoVendorMatches() {
        // The only vendor seeded in category 2 is The Lakeside Quartet, which has no "hall".
        // Lakeside Hall matches the text but belongs to category 1, so the list shows only the
        // not-found row.
        search(VendorSearchCategory(2, "Music"), "hall")

        assertEquals(listOf("Can't find your vendor? / Add it as a new vendor"), rows())
    }

    @Test
    fun tappingAVendorSelectsItAndCloses() {
        // Of the two venues, only Lakeside Hall contains "hall", so it is the row at index 0.
        search(VendorSearchCategory(1, "Venue"), "hall")

        val list = dialog()!!.requireView().findViewById<RecyclerView>(R.id.vendor_list)
        list.getChildAt(0).performClick()
        idle()

        assertEquals(listOf("searched hall", "selected Lakeside Hall"), events)
        assertNull(dialog())
    }

    @Test
    fun theNotFoundRowAddsTheSearchedNameToTheCategory() {
        search(VendorSearchCategory(3, "Flowers"), "Petal Shop")

        dialog()!!.requireView().findViewById<TextView>(R.id.not_found_button).performClick()
        idle()

        // The add callback receives the searched text as the name and the category's name, and the
        // success callback runs after it. The server then holds exactly one vendor in category 3.
        assertEquals(listOf("searched Petal Shop", "adding Petal Shop to Flowers", "added Petal Shop"), events)
        assertEquals(listOf(3 to "Petal Shop"), server.vendors.filter { it.categoryId == 3 }.map { it.categoryId to it.name })
        assertNull(dialog())
    }
}
