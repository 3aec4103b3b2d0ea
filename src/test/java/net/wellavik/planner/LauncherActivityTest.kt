/*
 * Launches the app from LauncherActivity, reads its first screen as text, then opens the category
 * sheet. A seeded PlannerServer answers the app's requests, and the Rx io scheduler runs inline.
 * Idling the main looper then lets the results reach the views. texts walks a view tree depth
 * first and collects the text and hint of each visible TextView. The printed lines show what the
 * screen and the sheet held.
 */
package net.wellavik.planner

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.checklist.taskdetail.TaskDetailFragment
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import plannerserver.PlannerServer

/**
 * The start: the app through its Application and launcher, against the planner server's stand-in.
 * It prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    private val server = PlannerServer().seed().start()

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
        RxJavaPlugins.reset()
    }

    /**
     * An invisible or gone view drops its whole subtree, so its children are never visited.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Both text and hint are kept, so an empty field still shows what it asks for; empty
        // strings are left out.
        view is TextView -> listOf(view.text.toString(), view.hint?.toString().orEmpty()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startsOnTheNewTaskScreenWithTheServersCategories() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val screen = (activity.supportFragmentManager.findFragmentByTag("TaskDetailFragment") as TaskDetailFragment)
            .requireView()
        println("The first screen shows: " + texts(screen).joinToString(" | "))
        assertTrue("New task" in texts(screen))

        screen.findViewById<View>(R.id.category).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        println("The category sheet shows: " + sheet.joinToString(" | "))
        // The sheet's first text is dropped, and the rest must equal the server's category names
        // in the map's iteration order.
        assertEquals(server.categories.values.toList(), sheet.drop(1))
    }
}
