/*
 * Checks that GetAllTasksUseCase ends in a Failure holding GetTasksError.Failed in two cases: when
 * the server answers with an error status, and when nothing is listening any more. blockingGet
 * waits for the Single, so each result can be inspected at once.
 */
package gettasks

import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.http_client.client.HttpClient
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.TaskResponse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import plannerserver.PlannerServer

// Under Robolectric: on the plain JVM, android-all on the class path breaks android.os.Build for later tests.
@RunWith(RobolectricTestRunner::class)
class UseCaseFailureTest {
    private val server = PlannerServer().seed().start()
    private val useCase = GetAllTasksUseCase(HttpClient())

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun anErrorStatusOrAServerThatIsDownEndsInAFailure() {
        // failing is set on the running server, so the request gets an error response. After
        // stop(), the same request cannot connect at all.
        server.failing = true
        val failed = useCase.execute(TaskResponse::class).blockingGet()
        assertTrue((failed as Failure).error is GetTasksError.Failed)

        server.stop()
        val down = useCase.execute(TaskResponse::class).blockingGet()
        assertTrue((down as Failure).error is GetTasksError.Failed)
    }
}
