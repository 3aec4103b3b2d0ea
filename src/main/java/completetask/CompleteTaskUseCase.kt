/*
 * Marks a task as done on the server and reports the outcome as a Result.
 */
package completetask

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.http_client.client.HttpClient
import taskstatus.TaskStatusError
import io.reactivex.rxjava3.core.Single

class CompleteTaskUseCase(private val httpClient: HttpClient) {
    /**
     * Any failure of the call, whether a non-2xx code, an I/O problem or unparsable JSON, is
     * turned by onErrorReturn into Failure(TaskStatusError.Failed), so callers get a value instead
     * of an error.
     */
    fun execute(taskId: Int): Single<Result<Any, ErrorResponse>> =
        httpClient.execute("POST", "/tasks/$taskId/complete", null, Any::class)
            .map<Result<Any, ErrorResponse>> { Success(it) }
            .onErrorReturn { Failure(TaskStatusError.Failed(it)) }
}
