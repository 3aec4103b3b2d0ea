/*
 * Keeps the values of a task form, checks them, and sends them to one of three use cases,
 * publishing each outcome as a ViewState on one LiveData. Assigning taskDetail fills every field
 * from an existing task, while the setters and public vars fill them one at a time. submit picks
 * edit or create by whether taskDetail yields a task id. Each request runs the same chain: errors
 * become Failure results, results become ViewStates written to state, and the subscription joins
 * compositeDisposable, which onCleared disposes.
 */
package managetask

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Result
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.base.classes.ViewState
import com.bravatec.android.lib.base.extensions.toDate
import com.bravatec.android.lib.base.extensions.toDateTime

import java.util.Date
import java.util.concurrent.TimeUnit

import net.wellavik.planner.multi.checklist.presentation.commons.models.Category
import net.wellavik.planner.multi.checklist.presentation.commons.models.Period
import net.wellavik.planner.multi.checklist.presentation.commons.models.TaskDetail
import net.wellavik.planner.multi.checklist.presentation.fragments.managetask.model.ManageTaskForm
import net.wellavik.planner.multi.checklist.presentation.fragments.managetask.model.ManageTaskResponse

import rxscope.RxScopeHelper
import rxscope.RxScopeOwner

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.kotlin.addTo

import newtaskform.GetNewTaskFormErrors
import newtaskform.GetNewTaskFormUseCase
import createtask.CreateNewTaskErrors
import createtask.CreateNewTaskUseCase
import edittask.EditTaskErrors
import edittask.EditTaskUseCase

/**
 * The schedulers and compositeDisposable used below come from the RxScopeOwner delegate. The
 * getters are open, so a subclass can supply the values that validation and submission read.
 */
open class ManageTaskViewModel(
    private val getNewTaskFormUC: GetNewTaskFormUseCase,
    private val createNewTaskUC: CreateNewTaskUseCase,
    private val editTaskUC: EditTaskUseCase
) : ViewModel(), ManageTaskContract, RxScopeOwner by RxScopeHelper() {

    private var title: String? = null
    private var description: String? = null
    override var dueDate: Date? = null
    private var period: Period? = null
    override var category: Category? = null
    override var taskDetail: TaskDetail? = null
        set(value) {
            // The field is assigned first because the lines below read taskDetail back through the
            // getter rather than through value. Assigning null clears the title, description,
            // date, category and period.
            field = value
            setTitle(value?.title)
            setDescription(taskDetail?.description)
            dueDate = taskDetail?.date?.takeIf { it > 0 }?.toDate()
            // A date, or an id, of zero or below counts as no selection, so validation fails until
            // one is chosen.
            category = taskDetail?.category?.takeIf { it.id > 0 }
            setPeriod(taskDetail?.period?.takeIf { it.id > 0 })
        }

    override fun setTitle(title: String?) {
        this.title = title
    }

    override fun setDescription(description: String?) {
        this.description = description
    }

    override fun setPeriod(period: Period?) {
        this.period = period
    }

    private val stateLiveData by lazy { MutableLiveData<ViewState>() }

    /**
     * Declared as MutableLiveData, narrowing the contract's LiveData type, so code holding the
     * view model type can also write to it.
     */
    override val state: MutableLiveData<ViewState>
        get() = stateLiveData

    /**
     * A null title counts as empty, and at least four characters are needed: "Milk" passes and
     * "Buy" fails.
     */
    private val isValidTitle
        get() = (getTitle() ?: "").length > 3

    /**
     * Either a period or a due date satisfies this rule, and both may be set at once.
     */
    private val isValidDate
        get() = getPeriod() != null || dueDate != null

    private val isValidCategory
        get() = category != null

    override val isValid: Boolean
        get() = isValidTitle && isValidDate && isValidCategory

    /**
     * Loading is posted before any check, because createTask and editTask test isValid themselves
     * and post a ValidationError when it fails.
     */
    override fun submit() {
        state.postValue(ViewState.Loading)
        val title = getTitle() ?: ""
        // editTask returns Unit rather than null, so the elvis branch runs only when
        // taskDetail?.taskId yields null.
        taskDetail?.taskId?.let { taskId ->
            editTask(taskId, title, getDescription())
        } ?: createTask(title, getDescription())
    }

    override fun loadForm() {
        // onErrorResumeNext sits before map, so an upstream error reaches it as a Failure instead
        // of ending the stream, which subscribe below has no handler for.
        getNewTaskFormUC.execute(ManageTaskForm::class)
            .onErrorResumeNext(LoadFormErrorMapper)
            .observeOn(observeScheduler)
            .map {
                // A Success carries the form data into FormData content, and a Failure passes
                // through toViewModelError, which turns this load error into Closed.
                when (it) {
                    is Success -> ViewState.Content(ManageTaskState.FormData(it.value))
                    is Failure -> ViewState.Error(it.error.toViewModelError())
                }
            }
            .subscribeOn(subscribeScheduler)
            .subscribe { state -> this.state.value = state }
            .addTo(compositeDisposable)
    }

    /**
     * The setters do not call this, so callers publish the button state after changing a field.
     * isValid is read once, at call time.
     */
    override fun publishFormValidity() {
        state.postValue(ViewState.Content(ManageTaskState.ButtonState(isValid)))
    }

    fun createTask(title: String, description: String?) {
        if (isValid) {
            // The due date is sent as a yyyy-MM-dd string built from its millisecond time, and the
            // period id may be null. A missing category would be sent as 0, but isValid has
            // already required one.
            createNewTaskUC.execute(
                title,
                description,
                dueDate?.time?.toDateTime("yyyy-MM-dd", timeUnit = TimeUnit.MILLISECONDS),
                getPeriod()?.id,
                category?.id ?: 0,
                ManageTaskResponse::class
            )
                .onErrorResumeNext(CreateTaskErrorMapper)
                .observeOn(observeScheduler)
                .map {
                    // TaskSaved carries the task from the response, and a save failure becomes
                    // SaveError through toViewModelError.
                    when (it) {
                        is Success -> ViewState.Content(ManageTaskState.TaskSaved(it.value.task))
                        is Failure -> ViewState.Error(it.error.toViewModelError())
                    }
                }
                .subscribeOn(subscribeScheduler)
                .subscribe { state -> this.state.value = state }
                .addTo(compositeDisposable)
        } else {
            // No request is made for an invalid form; the screen gets a ValidationError instead.
            state.postValue(ViewState.Error(ManageTaskError.ValidationError()))
        }
    }

    fun editTask(taskId: Int, title: String, description: String?) {
        if (isValid) {
            // Sends the same fields, encoded the same way as in createTask, with the task id in
            // front.
            editTaskUC.execute(
                taskId,
                title,
                description,
                dueDate?.time?.toDateTime("yyyy-MM-dd", timeUnit = TimeUnit.MILLISECONDS),
                getPeriod()?.id,
                category?.id ?: 0,
                ManageTaskResponse::class
            )
                .onErrorResumeNext(EditTaskErrorMapper)
                .observeOn(observeScheduler)
                .map {
                    when (it) {
                        is Success -> ViewState.Content(ManageTaskState.TaskSaved(it.value.task))
                        is Failure -> ViewState.Error(it.error.toViewModelError())
                    }
                }
                .subscribeOn(subscribeScheduler)
                .subscribe { state -> this.state.value = state }
                .addTo(compositeDisposable)
        } else {
            state.postValue(ViewState.Error(ManageTaskError.ValidationError()))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops pending requests from writing to state after the view model is
        // cleared.
        compositeDisposable.dispose()
    }

    open fun getTitle(): String? = title

    open fun getDescription(): String? = description

    open fun getPeriod(): Period? = period

    // Wraps use case errors into this screen's own error types
    private fun ErrorResponse.toViewModelError(): ErrorResponse = when (this) {
        is GetNewTaskFormErrors.ThrowableError -> ManageTaskError.Closed(this)
        is CreateNewTaskErrors.ThrowableError -> ManageTaskError.SaveError(this)
        is EditTaskErrors.ThrowableError -> ManageTaskError.SaveError(this)
        else -> this
    }

    // Turns a stream error into a failed result
    private object LoadFormErrorMapper : (Throwable) -> SingleSource<Result<ManageTaskForm, ErrorResponse>> {
        /**
         * Single.just puts the error on the same path as a successful result, so the chain after
         * it needs no separate error branch.
         */
        override fun invoke(error: Throwable): SingleSource<Result<ManageTaskForm, ErrorResponse>> =
            Single.just(
                Failure(
                    GetNewTaskFormErrors.ThrowableError(
                        error
                    )
                )
            )
    }

    /**
     * Same conversion as LoadFormErrorMapper, tagged so that toViewModelError yields
     * SaveError.
     */
    private object CreateTaskErrorMapper : (Throwable) -> SingleSource<Result<ManageTaskResponse, ErrorResponse>> {
        override fun invoke(error: Throwable): SingleSource<Result<ManageTaskResponse, ErrorResponse>> =
            Single.just(
                Failure(
                    CreateNewTaskErrors.ThrowableError(
                        error
                    )
                )
            )
    }

    /**
     * Same conversion, tagged so that toViewModelError yields SaveError.
     */
    private object EditTaskErrorMapper : (Throwable) -> SingleSource<Result<ManageTaskResponse, ErrorResponse>> {
        override fun invoke(error: Throwable): SingleSource<Result<ManageTaskResponse, ErrorResponse>> =
            Single.just(Failure(EditTaskErrors.ThrowableError(error)))
    }
}
