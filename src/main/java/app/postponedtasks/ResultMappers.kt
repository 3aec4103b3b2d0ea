/*
 * Holds the two mappers that the postponed tasks view model hands to Result.mapTo inside flatMap.
 * Each wraps the Result unchanged in a Single that emits it at once. The chain therefore goes on
 * with the same value, and errors stay inside the Result instead of becoming stream errors.
 */
package app.postponedtasks

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Result
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import net.wellavik.planner.multi.checklist.presentation.fragments.addpostposnementtasks.model.PostponementTaskInfoResponse

/**
 * Carries the result of adding the postponed tasks on as the outcome of loading them.
 */
object TaskInfoLoaderMapper : (Result<Boolean, ErrorResponse>) -> SingleSource<Result<Boolean, ErrorResponse>> {
    override fun invoke(result: Result<Boolean, ErrorResponse>): SingleSource<Result<Boolean, ErrorResponse>> =
        Single.just(result)
}

/**
 * Works like TaskInfoLoaderMapper, for the postponement info response.
 */
object PostponementInfoMapper :
    (Result<PostponementTaskInfoResponse, ErrorResponse>) -> SingleSource<Result<PostponementTaskInfoResponse, ErrorResponse>> {
    override fun invoke(
        result: Result<PostponementTaskInfoResponse, ErrorResponse>
    ): SingleSource<Result<PostponementTaskInfoResponse, ErrorResponse>> = Single.just(result)
}
