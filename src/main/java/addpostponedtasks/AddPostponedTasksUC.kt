/*
 * Sends the postpone request through the HTTP client and turns its outcome into a Result. Any
 * response gives Success(true), and any stream error gives a Failure that wraps
 * PostponedTaskAddError with the cause.
 */
package addpostponedtasks

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.http_client.client.HttpClient
import io.reactivex.rxjava3.core.Single

/**
 * The response body is read as Any and never looked at, so only whether the call errors decides
 * the outcome.
 */
class AddPostponedTasksUC(private val httpClient: HttpClient) {
    /**
     * Postpones every overdue open task; succeeds with true once the server has done it.
     */
    operator fun invoke(): Single<Result<Boolean, ErrorResponse>> =
        httpClient.execute("POST", "/tasks/postpone", null, Any::class)
            .map<Result<Boolean, ErrorResponse>> { Success(true) }
            .onErrorReturn { Failure(AddPostponedTasksError.PostponedTaskAddError(it)) }
}
