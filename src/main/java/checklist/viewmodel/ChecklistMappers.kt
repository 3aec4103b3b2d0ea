/*
 * Provides fallbacks for a stream error in the checklist's task loads and updates. Each returns a
 * Single that emits a Failure at once, so the stream ends with a value instead of an error.
 */
package checklist.viewmodel

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import deletetask.DeleteTaskError
import gettasks.GetTasksError
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.TaskResponse
import taskstatus.TaskStatusError

// A stream error becomes a Failure of the use case's own error type.

fun taskResponseMapper(error: Throwable): SingleSource<Result<TaskResponse, ErrorResponse>> =
    Single.just(Failure(GetTasksError.Failed(error)))

/**
 * The Any value type leaves the success value untyped; only the Failure side is built here.
 */
fun taskCheckedMapper(error: Throwable): SingleSource<Result<Any, ErrorResponse>> =
    Single.just(Failure(TaskStatusError.Failed(error)))

/**
 * Has the same shape as taskCheckedMapper, with the deletion error in place of the status error.
 */
fun taskDeletedMapper(error: Throwable): SingleSource<Result<Any, ErrorResponse>> =
    Single.just(Failure(DeleteTaskError.Failed(error)))
