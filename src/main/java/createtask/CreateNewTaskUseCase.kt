/*
 * Posts a new task's fields as JSON and wraps the parsed answer, or any failure, in a Result;
 * taskBody builds those fields and is shared with editing.
 */
package createtask

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.http_client.client.HttpClient
import io.reactivex.rxjava3.core.Single
import kotlin.reflect.KClass

class CreateNewTaskUseCase(private val httpClient: HttpClient) {
    /**
     * Example: title "Buy cake", categoryId 3 and the rest null send {"title":"Buy
     * cake","categoryId":3}, since Gson drops null map entries by default; failures become
     * Failure(CreateNewTaskErrors.ThrowableError).
     */
    fun <T : Any> execute(
        title: String,
        description: String?,
        dueDate: String?,
        periodId: Int?,
        categoryId: Int,
        type: KClass<T>
    ): Single<Result<T, ErrorResponse>> =
        httpClient.execute("POST", "/tasks", taskBody(title, description, dueDate, periodId, categoryId), type)
            .map<Result<T, ErrorResponse>> { Success(it) }
            .onErrorReturn { Failure(CreateNewTaskErrors.ThrowableError(it)) }
}

/**
 * The fields a new or edited task is sent with; a null field is left out.
 */
internal fun taskBody(title: String, description: String?, dueDate: String?, periodId: Int?, categoryId: Int) =
    mapOf(
        "title" to title,
        "description" to description,
        "dueDate" to dueDate,
        "periodId" to periodId,
        "categoryId" to categoryId
    )
