package addpostponedtasks

import com.bravatec.android.lib.base.classes.ErrorResponse

sealed class AddNorlaZaError : ErrorResponse() {
    class PostponedTaskAddError(override val cause: Throwable?) : AddNorlaZaError()
}
