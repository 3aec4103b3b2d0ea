/*
 * Drives the postponed tasks screen through one LiveData of ViewState. Each load posts Loading,
 * runs one use case and passes its Result through a mapper that emits it again. It then maps the
 * Result to Content or Error on the observe scheduler and writes it. Both loads share that
 * LiveData, so if both are running, whichever finishes last decides what the screen shows. Use
 * case errors are wrapped again as PostponedTaskViewError. Every subscription joins the delegated
 * helper's composite disposable, which onCleared disposes.
 */
package app.postponedtasks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.base.classes.ViewState

import io.reactivex.rxjava3.kotlin.addTo

import net.wellavik.planner.multi.checklist.presentation.fragments.addpostposnementtasks.model.PostponementTaskInfoResponse

import getpostponedtaskinfo.GetPostponedTaskInfoUC
import getpostponedtaskinfo.GetPostponedTaskInfoError.PostponedTaskInfoError
import addpostponedtasks.AddPostponedTasksUC
import addpostponedtasks.AddPostponedTasksError.PostponedTaskAddError

import postponedtasksmodel.PostponedTaskViewError
import postponedtasksmodel.PostponedTasksState

import rxscope.RxScopeHelper
import rxscope.RxScopeOwner

/**
 * Delegating RxScopeOwner to a new RxScopeHelper gives this model its own schedulers and its own
 * set of disposables.
 */
class PostponedTasksViewModel(
    private val getPostponedTaskInfoUC: GetPostponedTaskInfoUC,
    private val addPostponedTasksUC: AddPostponedTasksUC
) : ViewModel(), PostponedTasksContract, RxScopeOwner by RxScopeHelper() {

    /**
     * Created once on first access, so every getViewState() call returns the same LiveData
     * instance.
     */
    private val viewStateData by lazy {
        MutableLiveData<ViewState>()
    }

    /**
     * Returns the mutable type, so callers typed to this class can set states too, not only
     * observe them.
     */
    override fun getViewState(): MutableLiveData<ViewState> {
        return viewStateData
    }

    /**
     * Runs the postpone request, so each call asks the server again; success carries no data
     * beyond Loaded.
     */
    override fun loadTaskInfo() {
        // postValue lets Loading be set from any thread; the result below uses setValue, which
        // LiveData allows only on the main thread, so getObserveScheduler() must deliver there.
        getViewState().postValue(ViewState.Loading)
        // flatMap runs before observeOn, while the ViewState mapping and the LiveData write both
        // run on the observe scheduler.
        addPostponedTasksUC()
            .flatMap { it.mapTo(TaskInfoLoaderMapper) }
            .observeOn(getObserveScheduler())
            .map { it.mapLoadResult() }
            .subscribeOn(getSubscribeScheduler())
            .subscribe { getViewState().value = it }
            .addTo(getCompositeDisposable())
    }

    /**
     * Passes the response class so the use case can decode the body into it.
     */
    override fun loadPostponementTaskInfo() {
        getViewState().postValue(ViewState.Loading)
        // Same threading and flow as loadTaskInfo; on success the response itself is carried in
        // Info.
        getPostponedTaskInfoUC(PostponementTaskInfoResponse::class)
            .flatMap { it.mapTo(PostponementInfoMapper) }
            .observeOn(getObserveScheduler())
            .map { it.mapPostponementResult() }
            .subscribeOn(getSubscribeScheduler())
            .subscribe { getViewState().value = it }
            .addTo(getCompositeDisposable())
    }

    /**
     * Any Success gives Loaded, whatever the Boolean holds; only Failure changes the outcome.
     */
    private fun Result<Boolean, ErrorResponse>.mapLoadResult(): ViewState = when (this) {
        is Success -> ViewState.Content(PostponedTasksState.Loaded)
        is Failure -> ViewState.Error(error.toViewModelError())
    }

    /**
     * Success carries the response into Info; Failure takes the same error rewrap as
     * mapLoadResult.
     */
    private fun Result<PostponementTaskInfoResponse, ErrorResponse>.mapPostponementResult(): ViewState = when (this) {
        is Success -> ViewState.Content(PostponedTasksState.Info(value))
        is Failure -> ViewState.Error(error.toViewModelError())
    }

    // Wraps use case errors in this screen's own error types; any other error passes through.
    private fun ErrorResponse.toViewModelError(): ErrorResponse = when (this) {
        is PostponedTaskInfoError -> PostponedTaskViewError.Info(this)
        is PostponedTaskAddError -> PostponedTaskViewError.Add(this)
        else -> this
    }

    /**
     * Disposes every request this model started, so a late result never writes to the LiveData of
     * a cleared model.
     */
    override fun onCleared() {
        getCompositeDisposable().dispose()
        super.onCleared()
    }
}
