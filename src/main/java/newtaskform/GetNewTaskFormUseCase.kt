/*
 * Fetches the new-task form with one GET request and decodes the body into whatever class the
 * caller passes. Any error the request emits becomes a Failure holding ThrowableError, so
 * subscribers always get a Result rather than an error.
 */
package newtaskform

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.http_client.client.HttpClient
import io.reactivex.rxjava3.core.Single
import kotlin.reflect.KClass

class GetNewTaskFormUseCase(private val httpClient: HttpClient) {
    fun <T : Any> execute(type: KClass<T>): Single<Result<T, ErrorResponse>> =
        httpClient.execute("GET", "/tasks/form", null, type)
            .map<Result<T, ErrorResponse>> { Success(it) }
            .onErrorReturn { Failure(GetNewTaskFormErrors.ThrowableError(it)) }
}
