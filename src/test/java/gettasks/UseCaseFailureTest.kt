package gettasks

import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.http_client.client.HttpClient
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.TaskResponse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import plannerserver.PlannerServer

class UseCaseFailureTest {
    private val server = PlannerServer().seed().start()
    private val useCase = GetAllTasksUseCase(HttpClient())

    @After
    fun tearDown() = server.stop()

    @Test
    fun anErrorStatusOrAServerThatIsDownEndsInAFailure() {
        server.failing = true
        val failed = useCase.execute(TaskResponse::class).blockingGet()
        assertTrue((failed as Failure).error is GetTasksError.Failed)

        server.stop()
        val down = useCase.execute(TaskResponse::class).blockingGet()
        assertTrue((down as Failure).error is GetTasksError.Failed)
    }
}
