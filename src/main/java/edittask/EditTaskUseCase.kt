/*
 * Sends an edited task with PUT to its own path and wraps the parsed answer, or any failure, in a
 * Result.
 */
package edittask

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.http_client.client.HttpClient
import io.reactivex.rxjava3.core.Single
import createtask.taskBody
import kotlin.reflect.KClass

class EditTaskUseCase(private val httpClient: HttpClient) {
    /**
     * Uses taskBody from task creation, so an edit sends the same fields and leaves out the same
     * nulls; taskId 7 gives PUT /tasks/7.
     */
    fun <T : Any> execute(
        taskId: Int,
        title: String,
        description: String?,
        dueDate: String?,
        periodId: Int?,
        categoryId: Int,
        type: KClass<T>
    ): Single<Result<T, ErrorResponse>> =
        httpClient.execute("PUT", "/tasks/$taskId", taskBody(title, description, dueDate, periodId, categoryId), type)
            .map<Result<T, ErrorResponse>> { Success(it) }
            .onErrorReturn { Failure(EditTaskErrors.ThrowableError(it)) }
}
