/*
 * Drives the task screen under Robolectric against a seeded local PlannerServer, then checks both
 * what the screen shows and what the server stored. New tasks start from LauncherActivity, and
 * existing ones are shown in a plain host activity. Requests run on one io thread, so each step
 * that starts a request is followed by settle(). JUnit builds a new instance, and so a fresh
 * server, for every test.
 */
package app.checklist.taskdetail

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.bravatec.android.lib.design_system.views.button.GPActionButton
import com.bravatec.android.lib.design_system.views.gpdropdown.GPDropDown
import com.bravatec.android.lib.design_system.views.textinput.GPTextInput
import net.wellavik.planner.R
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import net.wellavik.planner.LauncherActivity
import net.wellavik.planner.multi.checklist.presentation.commons.models.Category
import net.wellavik.planner.multi.checklist.presentation.commons.models.Period
import net.wellavik.planner.multi.checklist.presentation.commons.models.TaskDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import plannerserver.PlannerServer

@RunWith(RobolectricTestRunner::class)
class TaskDetailFragmentTest {
    /**
     * Started as the instance is built, before setUp; tearDown stops it.
     */
    private val server = PlannerServer().seed().start()
    // Requests run off the main thread, as on a device; settle() waits for them.
    private val io = Executors.newSingleThreadExecutor()
    private lateinit var fragment: TaskDetailFragment
    private var savedId: Int? = null
    /**
     * Only open sets it, so rotate works only after open.
     */
    private lateinit var host: ActivityController<AppCompatActivity>

    @Before
    fun setUp() {
        // Every Schedulers.io() call now hands its work to that one thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from(io) }
    }

    @After
    fun tearDown() {
        // Koin's global context is closed so it does not carry into the next test, and reset
        // restores the default schedulers.
        server.stop()
        stopKoin()
        RxJavaPlugins.reset()
        io.shutdown()
    }

    private fun settle() {
        // An empty task on a single-thread executor ends only after all work queued before it, so
        // get() waits for pending requests; idling the main looper afterwards delivers the results
        // they posted there.
        io.submit {}.get()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun launch() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        fragment = activity.supportFragmentManager.findFragmentByTag("TaskDetailFragment") as TaskDetailFragment
        fragment.onTaskSavedListener = { savedId = it }
        // Lets the form request finish with the listener already in place.
        settle()
    }

    private fun open(task: TaskDetail) {
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        fragment = TaskDetailFragment.newInstance(task).also { it.onTaskSavedListener = { id -> savedId = id } }
        // Shown without a tag, which is why rotate finds it as the manager's single fragment.
        fragment.show(host.get().supportFragmentManager, null)
        settle()
    }

    // A rotation builds the screen again from what it saved; its opener sets the listener again.
    private fun rotate() {
        host.recreate()
        // single() fails if the restored manager holds no fragment or more than one.
        fragment = host.get().supportFragmentManager.fragments.single() as TaskDetailFragment
        fragment.onTaskSavedListener = { id -> savedId = id }
        settle()
    }

    private fun <T : View> view(id: Int): T = fragment.requireView().findViewById(id)

    private val button get() = view<GPActionButton>(R.id.action_button)

    private fun type(id: Int, text: String) = (view<GPTextInput>(id).getInputView() as EditText).setText(text)

    private fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    private fun pickCategory(name: String) {
        view<GPDropDown>(R.id.category).performClick()
        val found = ArrayList<View>()
        // FIND_VIEWS_WITH_TEXT matches any text containing the name, ignoring case, so single()
        // fails if two rows contain it.
        latestDialog().window!!.decorView.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT)
        found.single().performClick()
    }

    private fun pickPeriod(index: Int) {
        // The next line's cast expects a list dialog; with no periods, the dropdown opens a date
        // picker instead, as the date test shows.
        view<GPDropDown>(R.id.periods).performClick()
        (latestDialog() as AlertDialog).listView.performItemClick(null, index, index.toLong())
    }

    private fun fillNewTask(title: String) {
        type(R.id.editable_name, title)
        pickCategory("Music")
        pickPeriod(1)
        settle()
    }

    @Test
    fun addsATaskThroughTheServerAndClosesWithItsId() {
        launch()
        assertEquals("Add task", button.text.toString())

        fillNewTask("Buy the rings")
        button.performClick()
        settle()

        // The last task the server holds is the new one; the expected 2s are the ids of Music and
        // of the period at index 1.
        val task = server.tasks.values.last()
        assertEquals(listOf("Buy the rings", 2, 2), listOf(task.title, task.categoryId, task.periodId))
        assertEquals(task.id, savedId)
        assertFalse(fragment.isAdded)
    }

    @Test
    fun editsAUserDefinedTasksTitleAndDescription() {
        // clear() zeroes every field first, so the millis do not depend on when the test runs.
        val date = Calendar.getInstance().apply { clear(); set(2030, 4, 1) }.timeInMillis
        val stored = server.addTask("Write the vows", 4, date = date)
        open(TaskDetail(stored.id, stored.title, "By hand", true, Category(4, "Other", "other", ""), Period(0, ""), date))

        assertEquals("Save", button.text.toString())
        assertEquals(View.GONE, view<TextView>(R.id.name).visibility)
        assertEquals("Write the vows", (view<GPTextInput>(R.id.editable_name).getInputView() as EditText).text.toString())
        assertEquals(View.VISIBLE, view<GPTextInput>(R.id.description).visibility)

        type(R.id.editable_name, "Write both vows")
        type(R.id.description, "By hand, in ink")
        button.performClick()
        settle()

        // stored is read after the save, so this relies on the server changing that same object;
        // its date must come back unchanged.
        assertEquals(listOf("Write both vows", "By hand, in ink", date), listOf(stored.title, stored.description, stored.date))
        assertEquals(stored.id, savedId)
    }

    @Test
    fun aGivenTaskShowsItsTitleReadOnlyAndSavesANewPeriod() {
        // overdue, so the screen sends its old date with the period picked; the period wins
        val overdue = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)
        server.tasks[1]!!.date = overdue
        open(TaskDetail(1, "Book the venue", null, false, Category(1, "Venue", "venue", ""), Period(1, "12 months before"), overdue))
        // Every check below runs on the screen rebuilt from its saved state.
        rotate()

        assertEquals("Book the venue", view<TextView>(R.id.name).text.toString())
        assertEquals(View.GONE, view<GPTextInput>(R.id.editable_name).visibility)
        assertEquals(View.GONE, view<GPTextInput>(R.id.description).visibility)

        // The period at index 2 is the one the server should then store as id 3.
        pickPeriod(2)
        settle()
        button.performClick()
        settle()

        assertEquals(listOf("Book the venue", 1, 3, 0L), server.tasks[1]!!.let { listOf(it.title, it.categoryId, it.periodId, it.date) })
        assertEquals(1, savedId)
    }

    @Test
    fun theTitleNeedsFourCharactersBesidesACategoryAndADate() {
        // With no periods on the server, the period dropdown offers a date picker.
        server.periods.clear()
        launch()
        pickCategory("Venue")
        view<GPDropDown>(R.id.periods).performClick()
        (latestDialog() as DatePickerDialog).apply {
            updateDate(2030, 4, 1)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        settle()

        type(R.id.editable_name, "abc")
        // Three characters keep the button disabled, yet a click still shows the rule; four
        // characters enable it.
        assertFalse(button.isEnabled)
        button.performClick()
        settle()
        val message = latestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("A task needs a title of at least 4 characters, a category and a period or a date.", message.text.toString())
        type(R.id.editable_name, "abcd")
        assertTrue(button.isEnabled)
    }

    @Test
    fun aFailedSaveShowsTheErrorDialogAndKeepsTheScreen() {
        launch()
        fillNewTask("Buy the rings")
        // Switched on only after the form loaded, so only the save fails.
        server.failing = true
        button.performClick()
        settle()

        val message = latestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("The task could not be saved. Please try again.", message.text.toString())
        assertTrue(fragment.isAdded)
        assertNull(savedId)
    }

    @Test
    fun aFailedFormLoadClosesTheScreen() {
        // Switched on before launch, so the form load fails and the screen is gone from the
        // activity.
        server.failing = true
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        settle()

        assertNull(activity.supportFragmentManager.findFragmentByTag("TaskDetailFragment"))
    }
}
