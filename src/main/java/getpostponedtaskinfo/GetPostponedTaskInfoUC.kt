/*
 * Reads postponed-task information from the server and wraps it, or any failure, in a Result.
 */
package getpostponedtaskinfo

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.http_client.client.HttpClient
import io.reactivex.rxjava3.core.Single
import kotlin.reflect.KClass

class GetPostponedTaskInfoUC(private val httpClient: HttpClient) {
    /**
     * An operator, so callers write useCase(Type::class); the GET answer is parsed into that type.
     */
    operator fun <T : Any> invoke(type: KClass<T>): Single<Result<T, ErrorResponse>> =
        httpClient.execute("GET", "/tasks/postponement", null, type)
            .map<Result<T, ErrorResponse>> { Success(it) }
            .onErrorReturn { Failure(GetPostponedTaskInfoError.PostponedTaskInfoError(it)) }
}
