/*
 * Runs PostponedTasksViewModel against a seeded local server, with io work made synchronous so
 * each call's request completes inside the call, then reads the view state once the main looper
 * has delivered it.
 */
package app.postponedtasks

import android.os.Looper
import com.bravatec.android.lib.base.classes.ViewState
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import plannerserver.PlannerServer
import postponedtasksmodel.PostponedTasksState
import postponedtasksmodel.PostponedTaskViewError

@RunWith(RobolectricTestRunner::class)
class PostponedTasksViewModelTest {
    private val server = PlannerServer().seed().start()
    private lateinit var viewModel: PostponedTasksViewModel

    @Before
    fun setUp() {
        // trampoline runs io work on the calling thread at once, so no waiting is needed.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Taken from Koin's global context, so it is wired as the app wires it.
        viewModel = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
        RxJavaPlugins.reset()
    }

    private fun state(): ViewState? {
        // Idling first delivers results posted to the main thread, so the value read is the
        // latest.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.getViewState().value
    }

    @Test
    fun loadTaskInfoPostponesTheOverdueTasks() {
        viewModel.loadTaskInfo()

        assertEquals(PostponedTasksState.Loaded, (state() as ViewState.Content<*>).value)
        // loadTaskInfo postpones on the server: the seeded overdue task ends up postponed.
        assertEquals(listOf("Send the invitations"), server.tasks.values.filter { it.postponed }.map { it.title })
    }

    @Test
    fun loadPostponementTaskInfoGivesTheServersCounts() {
        viewModel.loadPostponementTaskInfo()

        // The counts come straight from the seeded server: one overdue and none postponed yet.
        val info = (state() as ViewState.Content<*>).value as PostponedTasksState.Info
        assertEquals(1, info.response.overdueTasks)
        assertEquals(0, info.response.postponedTasks)
    }

    @Test
    fun failuresGiveThisScreensErrors() {
        server.failing = true

        // Each call maps its failure to its own case: loadTaskInfo to Add and
        // loadPostponementTaskInfo to Info.
        viewModel.loadTaskInfo()
        assertTrue((state() as ViewState.Error).error is PostponedTaskViewError.Add)
        viewModel.loadPostponementTaskInfo()
        assertTrue((state() as ViewState.Error).error is PostponedTaskViewError.Info)
    }
}
