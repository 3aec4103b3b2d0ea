/*
 * Runs TaskChecklistViewModel, resolved from the app's Koin graph, against a seeded PlannerServer,
 * and records everything its view state LiveData emits. setUp runs the Rx io scheduler inline,
 * adds one task, loads, and idles the main looper, so each test starts with the first list already
 * shown. Tests then call the view model's actions and read the latest one or two states, the
 * header LiveData and the server's task map, to see both sides change. Header holds the total and
 * done counts; (6, 1) means six tasks, of which only "Write the speech" is done.
 */
package checklist.viewmodel

import android.os.Looper
import checklistitems.TaskGroupItem
import com.bravatec.android.lib.base.classes.ViewState
import com.bravatec.android.lib.base.extensions.toString
import com.bravatec.android.lib.preferences.providers.PreferencesProvider
import com.bravatec.android.lib.tracking.utils.AnalyticsUtils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Date
import java.util.concurrent.TimeUnit
import net.wellavik.planner.multi.checklist.presentation.commons.models.vendors.VendorCategory
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.Header
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import plannerserver.PlannerServer
import sharedevents.SharedEvents
import statusfilter.TaskStatusFilter

@RunWith(RobolectricTestRunner::class)
class TaskChecklistViewModelTest {
    /**
     * Started as the test object is built. Its url later serves as the base of the tracking URL.
     */
    private val server = PlannerServer().seed().start()
    private lateinit var viewModel: TaskChecklistViewModel
    /**
     * Content states are unwrapped to their value so tests can cast straight to
     * ChecklistViewState. Errors and other states are kept as emitted.
     */
    private val states = mutableListOf<Any?>()

    @Before
    fun setUp() {
        // The trampoline runs work scheduled on Rx io in the calling thread, so only main-looper
        // posts remain, and idle() drains them.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // With periodId 2, the task appears in the "6 months before" group next to the seeded
        // "Choose the band".
        server.addTask("Visit the venue", 1, periodId = 2)
        viewModel = GlobalContext.get().get()
        // observeForever needs no lifecycle owner, so every emission from here on lands in states.
        viewModel.getViewState().observeForever { states += (it as? ViewState.Content<*>)?.value ?: it }
        viewModel.loadTasks()
        idle()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun titles(groups: List<TaskGroupItem>) = groups.map { it.group.title to it.group.items.map { item -> item.title } }

    /**
     * Only the three list-carrying states count. Any other last state fails the test with that
     * state in the message.
     */
    private fun shown() = when (val state = states.last()) {
        is ChecklistViewState.Items -> titles(state.groups)
        is ChecklistViewState.FilteredList -> titles(state.groups)
        is ChecklistViewState.Removed -> titles(state.groups)
        else -> throw AssertionError("no list shown: $state")
    }

    @Test
    fun loadThenFilterByStatusAndCategory() {
        // Six tasks, one of them done; the five not done are listed under their period groups.
        assertEquals(Header(6, 1), viewModel.getHeader().value)
        assertEquals(
            listOf(
                "12 months before" to listOf("Book the venue"),
                "6 months before" to listOf("Choose the band", "Visit the venue"),
                "1 month before" to listOf("Order the flowers"),
                "By date" to listOf("Send the invitations")
            ),
            shown()
        )
        // most items first, ties alphabetical, "Other" last
        assertEquals(listOf("Venue", "Flowers", "Music", "Other"), viewModel.getCategoryNames().value)

        // With DONE, only "Write the speech" is left, its group toast is empty, and the category
        // list shrinks to "Other".
        viewModel.setStatusFilter(TaskStatusFilter.DONE)
        idle()
        assertEquals(listOf("1 month before" to listOf("Write the speech")), shown())
        assertEquals(listOf(""), (states.last() as ChecklistViewState.Items).groups.map { it.group.toast })
        assertEquals(listOf("Other"), viewModel.getCategoryNames().value)

        viewModel.setStatusFilter(TaskStatusFilter.ALL)
        idle()
        // ALL keeps the period order, so the done task sits inside "1 month before".
        assertEquals(listOf("Book the venue", "Choose the band", "Visit the venue", "Order the flowers", "Write the speech", "Send the invitations"),
            shown().flatMap { it.second })

        viewModel.setStatusFilter(TaskStatusFilter.TODO)
        viewModel.onCategorySelected("Venue")
        idle()
        assertEquals(listOf("12 months before" to listOf("Book the venue"), "6 months before" to listOf("Visit the venue")), shown())
        assertEquals(Header(6, 1), viewModel.getHeader().value)
    }

    @Test
    fun checkAndUncheckChangeTheServerAndTheState() {
        // A check is expected to emit two states. First comes Completed with the task gone from
        // the list, then Checklist with the task id and its vendor category. It also raises the
        // shared task-completed event.
        viewModel.onTaskChecked(1, true)
        idle()
        assertTrue(server.tasks[1]!!.completed)
        assertEquals(Header(6, 2), viewModel.getHeader().value)
        val completed = states[states.size - 2] as ChecklistViewState.Completed
        assertEquals(listOf("Choose the band", "Visit the venue", "Order the flowers", "Send the invitations"),
            titles(completed.groups).flatMap { it.second })
        val checked = states.last() as ChecklistViewState.Checklist
        assertEquals(1, checked.taskId)
        assertEquals(VendorCategory(1, "Venue", "venue", "/vendors?category=1"), checked.vendorCategory)
        assertEquals(true, GlobalContext.get().get<SharedEvents>().getTaskCompletedEvent().value?.value)

        // a task without a vendor selector gives no vendor category
        viewModel.onTaskChecked(3, true)
        idle()
        assertNull((states.last() as ChecklistViewState.Checklist).vendorCategory)

        // Unchecking updates the server and ends in Completed. The done count stays at 2 because
        // task 3 was checked above: 1 + 1 + 1 - 1.
        viewModel.onTaskChecked(1, false)
        idle()
        assertTrue(!server.tasks[1]!!.completed)
        assertEquals(Header(6, 2), viewModel.getHeader().value)
        assertTrue(states.last() is ChecklistViewState.Completed)
    }

    @Test
    fun aFailedCheckShowsTheErrorAndReloads() {
        server.tasks.remove(1) // gone on the server: its check fails

        viewModel.onTaskChecked(1, true)
        idle()
        // The failure is reported as a TaskUpdate error and is followed by a reload, which no
        // longer finds task 1: total 5, done 1.
        assertTrue((states[states.size - 2] as ViewState.Error).error is ChecklistError.TaskUpdate)
        assertEquals(Header(5, 1), viewModel.getHeader().value)
        assertTrue("Book the venue" !in shown().flatMap { it.second })
    }

    @Test
    fun completeThenUndoReachTheHeadersObservers() {
        val totals = mutableListOf<Int>()
        // Records every totalTasks value the header emits, including the intermediate ones.
        viewModel.getHeader().observeForever { totals += it.totalTasks }

        // Task 4 is the only "By date" task, so completing it drops that group. The undo brings it
        // back, giving totals of 6, 5, 6.
        viewModel.onTaskCompleted(4)
        idle()
        assertEquals(listOf("12 months before", "6 months before", "1 month before"), shown().map { it.first })
        viewModel.onTaskUndone(4)
        idle()
        assertEquals(listOf(6, 5, 6), totals)
        assertTrue("Send the invitations" in shown().flatMap { it.second })

        // the only task: its undo raises the total from 0 again
        server.tasks.keys.retainAll(setOf(4))
        viewModel.loadTasks()
        idle()
        viewModel.onTaskCompleted(4)
        idle()
        viewModel.onTaskUndone(4)
        idle()
        // With one task, the total goes 1, 0, 1, and the undo leaves the done count at 0.
        assertEquals(listOf(1, 0, 1), totals.takeLast(3))
        assertEquals(Header(1, 0), viewModel.getHeader().value)
    }

    @Test
    fun deleteRemovesTheTaskAndAFailureReloads() {
        viewModel.onTaskDeleted(4)
        idle()
        assertTrue(4 !in server.tasks)

        // A second delete of the same id fails on the server. The TaskDeletion error is followed
        // by a reload showing five tasks, one of them done.
        viewModel.onTaskDeleted(4)
        idle()
        assertTrue((states[states.size - 2] as ViewState.Error).error is ChecklistError.TaskDeletion)
        assertEquals(Header(5, 1), viewModel.getHeader().value)
    }

    @Test
    fun theBannerHidesForFiveDaysAfterOneDismissalAndForGoodAfterTwo() {
        val preferences = GlobalContext.get().get<PreferencesProvider>()
        // Backdates the stored dismissal date by the given number of days, in the same "ddMMMyyyy"
        // format, so only whole days matter.
        fun dismissedDaysAgo(days: Long) = preferences.putString("TaskPostponementBanner", "banner_closed_at",
            Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)).toString("ddMMMyyyy"))
        assertEquals("1 tasks are overdue", viewModel.getPostponementBanner()?.text)

        // After one dismissal, the banner stays hidden for 4 days and shows again from day 5.
        viewModel.dismissPostponementBanner()
        assertNull(viewModel.getPostponementBanner())
        dismissedDaysAgo(4)
        assertNull(viewModel.getPostponementBanner())
        dismissedDaysAgo(5)
        assertEquals("1 tasks are overdue", viewModel.getPostponementBanner()?.text)

        // After a second dismissal, even a date 30 days back keeps it hidden, so rewriting the
        // date alone does not bring the banner back.
        viewModel.dismissPostponementBanner()
        dismissedDaysAgo(30)
        assertNull(viewModel.getPostponementBanner())
    }

    @Test
    fun theFirstLoadAndAClickAreTrackedInTheWebView() {
        val webView = shadowOf(GlobalContext.get().get<AnalyticsUtils>().webView)
        // The first load put the task count, 6, into the web view's JavaScript.
        assertEquals("window.checklistTasks = 6;", webView.lastEvaluatedJavascript)
        assertEquals(server.url + "/checklist", viewModel.getTrackingUrl())

        // later loads are not tracked again
        server.addTask("Taste the cake", 1)
        viewModel.loadTasks()
        idle()
        // The seventh task is not reported; the script from the first load is still the last one
        // evaluated.
        assertEquals("window.checklistTasks = 6;", webView.lastEvaluatedJavascript)

        viewModel.trackClick("Checklist", "Book the venue")
        // The click is sent as an event with the category and label quoted, the action "a-click",
        // and the value 1.
        assertEquals("ga('send', 'event', \"Checklist\", \"a-click\", \"Book the venue\", 1, {nonInteraction: 0});",
            webView.lastEvaluatedJavascript)
    }
}
