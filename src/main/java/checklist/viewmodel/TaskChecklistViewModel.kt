/*
 * Loads a task checklist through use cases, keeps the task groups in memory, and republishes
 * filtered views of them as ViewState values through LiveData. A load runs through loadTasks,
 * buildChecklist and applyChecklist, then one of the show*Tasks helpers, and finally emitState.
 * Check, complete, undo and delete actions change header counts and item flags in place before or
 * alongside their use case call, and a failed call reloads the full list. The status and category
 * filters live in LiveData, and the filter helpers read them on each call, so a filter must be set
 * before anything is shown. Banner dismissal is stored in preferences, and Rx subscriptions are
 * collected in a composite disposable that onCleared disposes.
 */
package checklist.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import checklist.viewmodel.ChecklistViewState.Checklist
import checklist.viewmodel.ChecklistViewState.Completed
import checklist.viewmodel.ChecklistViewState.FilteredList
import checklist.viewmodel.ChecklistViewState.Items
import checklist.viewmodel.ChecklistViewState.Loading
import checklist.viewmodel.ChecklistViewState.Removed
import com.bravatec.android.lib.base.classes.ErrorResponse
import com.bravatec.android.lib.base.classes.Failure
import com.bravatec.android.lib.base.classes.Success
import com.bravatec.android.lib.base.classes.ViewState
import com.bravatec.android.lib.base.extensions.toDate
import com.bravatec.android.lib.base.extensions.toString
import com.bravatec.android.lib.preferences.providers.PreferencesProvider
import com.bravatec.android.lib.tracking.utils.AnalyticsUtils
import java.util.Date
import java.util.concurrent.TimeUnit
import net.wellavik.core.core_domain_tracking.domain.entities.events.GoogleAnalyticsEvent
import net.wellavik.planner.multi.checklist.presentation.commons.models.vendors.VendorCategory
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.Header
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.TaskGroup
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.TaskResponse
import checklistitems.ChecklistState
import checklistitems.TaskGroupItem
import statusfilter.TaskStatusFilter
import sharedevents.SharedEvents
import liveevents.ContentValue
import completetask.CompleteTaskUseCase
import incompletetask.IncompleteTaskUseCase
import deletetask.DeleteTaskError
import deletetask.DeleteTaskUseCase
import gettasks.GetAllTasksUseCase
import gettasks.GetTasksError
import taskstatus.TaskStatusError
import io.reactivex.rxjava3.kotlin.addTo
import rxscope.RxScopeHelper
import rxscope.RxScopeOwner

/**
 * Each Rx chain gets its subscribe and observe schedulers and its composite disposable through the
 * getters that come with RxScopeOwner, which is delegated to RxScopeHelper.
 */
class TaskChecklistViewModel(
    private val getAllTasksUC: GetAllTasksUseCase,
    private val completeTaskUC: CompleteTaskUseCase,
    private val incompleteTaskUC: IncompleteTaskUseCase,
    private val deleteTaskUC: DeleteTaskUseCase,
    private val analyticsUtils: AnalyticsUtils,
    private val preferencesProvider: PreferencesProvider,
    private val sharedEvents: SharedEvents,
) : ViewModel(),
    TaskChecklistActions,
    RxScopeOwner by RxScopeHelper() {

    /**
     * Starts true. The first successful load while it is true sends the tracking script and then
     * sets it to false, so later loads skip tracking until setActive(true) is called again.
     */
    private var isActive: Boolean = true
    private var trackingUrl: String? = null

    /**
     * Holds the last successful response. getPostponementBanner reads it, and onTaskChecked uses
     * it to look up a task's category.
     */
    private var taskResponse: TaskResponse? = null

    private val viewState: MutableLiveData<ViewState> = MutableLiveData<ViewState>()
    override fun getViewState(): MutableLiveData<ViewState> = viewState

    private val header: MutableLiveData<Header> = MutableLiveData<Header>()
    override fun getHeader(): MutableLiveData<Header> = header

    private val categoryNames: MutableLiveData<List<String>> = MutableLiveData()
    override fun getCategoryNames(): MutableLiveData<List<String>> = categoryNames

    private val status: MutableLiveData<TaskStatusFilter> = MutableLiveData<TaskStatusFilter>()
    override fun getStatus(): MutableLiveData<TaskStatusFilter> = status

    private val categoryFilter: MutableLiveData<String?> = MutableLiveData<String?>()
    override fun getCategoryFilter(): MutableLiveData<String?> = categoryFilter

    /**
     * Holds the master list that every filtered view is derived from. It is a plain list rather
     * than LiveData, and updateTaskItems mutates its items in place.
     */
    private val taskGroups: MutableList<TaskGroupItem> = mutableListOf<TaskGroupItem>()
    override fun getTaskGroups(): MutableList<TaskGroupItem> = taskGroups

    // ------------------------------------------
    // Data
    // ------------------------------------------

    override fun loadTasks(status: TaskStatusFilter, showLoading: Boolean) {
        // Returns when the latest delivered view state is any Loading value, whatever its show
        // flag is. Because postValue is asynchronous, a Loading posted just before may not be
        // visible here yet.
        if (isShowingLoading()) return
        showLoading(showLoading)
        // applyChecklist later switches on this status, so it is stored before the request is
        // made.
        getStatus().postValue(status)
        getAllTasksUC
            .execute(TaskResponse::class)
            .onErrorResumeNext { taskResponseMapper(it) }
            .observeOn(getObserveScheduler())
            .doOnSuccess {
                // Tracking happens only on a Success, and only while the checklist is still marked
                // active.
                if (it is Success && isChecklistActive()) {
                    setTrackingUrl(it.value.trackingInfo.url)
                    analyticsUtils.trackInWebView(it.value.trackingInfo.javascript)
                    setActive(false)
                }
            }
            .subscribeOn(getSubscribeScheduler())
            .subscribe {
                // On Failure, the domain error is mapped to a view error and shown. On Success,
                // the response is stored and applied.
                when (it) {
                    is Failure -> showError(it.error.toViewModelError())
                    is Success -> {
                        taskResponse = it.value
                        taskResponse?.let { response -> buildChecklist(response).apply { applyChecklist(this) } }
                    }
                }
            }.addTo(getCompositeDisposable())
    }

    override fun onCategorySelected(selectedCategory: String?) {
        // This is set synchronously because filterByCategory reads getCategoryFilter().value right
        // away.
        getCategoryFilter().value = selectedCategory
        val groups = getTaskGroups()
        // A null or empty category shows every group. Either way, the status filter is applied
        // afterwards inside showFilteredList.
        showFilteredList(
            if (!selectedCategory.isNullOrEmpty()) {
                filterByCategory(groups)
            } else {
                groups
            }
        )
    }

    /**
     * The change is optimistic: the header count and the item's isCompleted flag (isMarked is
     * passed as changeTo) are updated and shown before the server responds.
     */
    override fun onTaskChecked(taskId: Int, isMarked: Boolean) {
        updateCompletedCount(getHeader(), isMarked)
        updateTaskItems(getTaskGroups(), taskId, isMarked)
        showTaskCompleted(getTaskGroups(), taskId)

        // Marking runs the complete use case and unmarking runs the incomplete one. Both results
        // go through the same chain.
        val response = when (isMarked) {
            true -> completeTaskUC.execute(taskId)
            false -> incompleteTaskUC.execute(taskId)
        }
        response
            .onErrorResumeNext { taskCheckedMapper(it) }
            .observeOn(getObserveScheduler())
            .doOnSuccess {
                // On Failure, the whole checklist is reloaded so the optimistic change is undone.
                // Only a successful mark sends events, and a successful unmark emits nothing more.
                when {
                    it is Failure -> loadTasks()
                    it is Success && isMarked -> {
                        sharedEvents.getTaskCompletedEvent().postValue(ContentValue(true))
                        val task = taskResponse?.taskGroups?.findItemById(taskId)
                        // The category fields fall back to -1 or empty strings. The whole
                        // VendorCategory becomes null when the task is not found or its
                        // showVendorSelector is not true.
                        val vendorCategory = VendorCategory(
                            id = task?.category?.id ?: -1,
                            text = task?.category?.text ?: "",
                            icon = task?.category?.icon ?: "",
                            url = task?.category?.url ?: ""
                        ).takeIf { task?.showVendorSelector ?: false }

                        getViewState().postValue(
                            ViewState.Content(
                                Checklist(
                                    taskId,
                                    isMarked,
                                    vendorCategory
                                )
                            )
                        )
                    }
                }
            }
            .subscribeOn(getSubscribeScheduler())
            .subscribe {
                // The error is shown after the reload from doOnSuccess has already started.
                if (it is Failure) {
                    showError(it.error.toViewModelError())
                }
            }.addTo(getCompositeDisposable())
    }

    /**
     * Lowers the total and flags the item as removed. filterGroups drops removed items, so the
     * task disappears from every status view.
     */
    override fun onTaskCompleted(taskId: Int) {
        decrementCounts(getHeader())
        val taskGroups = getTaskGroups()
        updateTaskItems(taskGroups, taskId, isRemoved = true)
        showTaskRemoved(taskGroups)
    }

    /**
     * No local change is made before the call. A failure reloads the list and shows a TaskDeletion
     * error.
     */
    override fun onTaskDeleted(taskId: Int) {
        deleteTaskUC
            .execute(taskId)
            .onErrorResumeNext { taskDeletedMapper(it) }
            .observeOn(getObserveScheduler())
            .doOnSuccess {
                if (it is Failure) {
                    loadTasks()
                }
            }
            .subscribeOn(getSubscribeScheduler())
            .subscribe {
                if (it is Failure) {
                    showError(it.error.toViewModelError())
                }
            }.addTo(getCompositeDisposable())
    }

    override fun onTaskUndone(taskId: Int) {
        incrementTotal(getHeader())
        updateTaskItems(getTaskGroups(), taskId, isRemoved = false)
        setStatusFilter(getStatus().value ?: TaskStatusFilter.TODO)
    }

    /**
     * The value is set synchronously because the show* helpers read it through filterByStatus
     * straight away. The category is cleared so that all groups of the new status appear, with
     * animation.
     */
    override fun setStatusFilter(selected: TaskStatusFilter) {
        getStatus().value = selected
        getCategoryFilter().value = null
        when (selected) {
            TaskStatusFilter.TODO -> showTodoTasks(true)
            TaskStatusFilter.DONE -> showDoneTasks(true)
            TaskStatusFilter.ALL -> showAllTasks(true)
        }
    }

    override fun getTrackingUrl(): String? {
        return this.trackingUrl
    }

    override fun getPostponementBanner(): TaskResponse.PostponementBanner? {
        // The banner comes from the last response, and only when at least 5 days have passed since
        // the first dismissal (see shouldShowBanner).
        return when (shouldShowBanner(5)) {
            true -> taskResponse?.postponementBanner
            else -> null
        }
    }

    override fun dismissPostponementBanner() {
        // Dismissal has two steps. The first dismissal stores today's date. A dismissal when a
        // date is already stored sets the permanent flag, which hides the banner for good.
        if (preferencesProvider.contains(BANNER_PREFERENCES_FILE, BANNER_DATE_KEY)) {
            preferencesProvider.putBoolean(BANNER_PREFERENCES_FILE, BANNER_PERMANENT_KEY, true)
        } else {
            preferencesProvider.putString(BANNER_PREFERENCES_FILE, BANNER_DATE_KEY, Date().toString("ddMMMyyyy"))
        }
    }

    override fun clearError() {
        loadTasks()
    }

    override fun trackClick(category: String, label: String) {
        // The event's script is sent to the web view only when it is not empty.
        GoogleAnalyticsEvent(category = category, action = "a-click", label = label, 1, 0)
            .javascript
            .takeIf { javascript -> javascript.isNotEmpty() }
            ?.let { analyticsUtils.trackInWebView(it) }
    }

    override fun trackSwipe(label: String) {
        GoogleAnalyticsEvent(category = "Checklist", action = "a-swipe", label = label, 1, 0)
            .javascript
            .takeIf { javascript -> javascript.isNotEmpty() }
            ?.let { analyticsUtils.trackInWebView(it) }
    }

    // ------------------------------------------
    // Helpers
    // ------------------------------------------

    override fun isChecklistActive() = isActive

    override fun setActive(value: Boolean) {
        isActive = value
    }

    /**
     * Returns true for a Loading state wrapped in Content, whether it was posted with true or
     * false.
     */
    private fun isShowingLoading() =
        (getViewState().value as? ViewState.Content<*>)?.value is Loading

    override fun setTrackingUrl(url: String?) {
        this.trackingUrl = url
    }

    /**
     * Maps the three known domain failures to view errors. Any other error passes through
     * unchanged.
     */
    private fun ErrorResponse.toViewModelError(): ErrorResponse = when (this) {
        is GetTasksError.Failed -> ErrorResponse.Unexpected(this)
        is TaskStatusError.Failed -> ChecklistError.TaskUpdate(this)
        is DeleteTaskError.Failed -> ChecklistError.TaskDeletion(this)
        else -> this
    }

    /**
     * Missing header counts default to 0, and missing groups become an empty list. Each TaskGroup
     * is wrapped in a new TaskGroupItem.
     */
    private fun buildChecklist(taskResponse: TaskResponse?) = ChecklistState(
        header = Header(
            taskResponse?.header?.totalTasks ?: 0,
            taskResponse?.header?.completedTasks ?: 0
        ),
        taskGroups = taskResponse?.taskGroups?.map { TaskGroupItem(it) } ?: listOf()
    )

    /**
     * Replaces the contents of the same list object, so references obtained from getTaskGroups
     * stay valid. It also clears the category and redraws for the stored status without animation.
     */
    private fun applyChecklist(checklist: ChecklistState) {
        getHeader().postValue(checklist.header)
        getTaskGroups().clear()
        getTaskGroups().addAll(checklist.taskGroups)
        getCategoryFilter().value = null

        when (getStatus().value) {
            TaskStatusFilter.TODO -> showTodoTasks(false)
            TaskStatusFilter.DONE -> showDoneTasks(false)
            TaskStatusFilter.ALL -> showAllTasks(false)
            // With no status set, nothing is emitted beyond the header.
            null -> {}
        }
    }

    /**
     * The rules are: no stored date shows the banner; the permanent flag hides it; a date that
     * cannot be parsed shows it; otherwise the banner shows once enough whole days have passed.
     * For example, with fromDays 5, a gap of 4 days 23 hours truncates to 4, which is less than 5,
     * so the banner stays hidden.
     */
    private fun shouldShowBanner(fromDays: Int): Boolean {
        val timeString: String? =
            preferencesProvider.getString(BANNER_PREFERENCES_FILE, BANNER_DATE_KEY)
        return if (timeString != null) {
            val isPermanent: Boolean =
                preferencesProvider.getBoolean(
                    BANNER_PREFERENCES_FILE,
                    BANNER_PERMANENT_KEY
                )
            if (isPermanent) {
                false
            } else {
                val closingDate = timeString.toDate("ddMMMyyyy") ?: return true
                val dateDifference = Date().time - closingDate.time
                TimeUnit.MILLISECONDS.toDays(dateDifference) >= fromDays
            }
        } else {
            true
        }
    }

    private fun showLoading(show: Boolean) {
        getViewState().postValue(ViewState.Content(Loading(show)))
    }

    private fun showAllTasks(animateItems: Boolean) {
        val groups = filterByStatus(getTaskGroups())
        // The category filter applies only when one is set and is not empty. filterByCategory
        // returns an empty list, never null, when nothing matches, so showGroups can be empty even
        // when groups is not.
        val filteredList =
            getCategoryFilter().value?.takeIf { it.isNotEmpty() }?.run { filterByCategory(groups) }
        val showGroups = filteredList ?: groups
        // Category names come from the status-filtered groups, not the category-filtered ones, so
        // the category choices are not narrowed by the current selection.
        val keysWithCounter = buildCategoryNames(if (groups.isNotEmpty()) groups else showGroups)
        getCategoryNames().postValue(keysWithCounter)
        emitState(Items(showGroups, animateItems))
    }

    private fun showTodoTasks(animateItems: Boolean) {
        val groups = filterByStatus(getTaskGroups())
        val filteredList =
            getCategoryFilter().value?.takeIf { it.isNotEmpty() }?.run { filterByCategory(groups) }
        val showGroups = filteredList ?: groups
        val keysWithCounter = buildCategoryNames(if (groups.isNotEmpty()) groups else showGroups)
        getCategoryNames().postValue(keysWithCounter)
        emitState(Items(showGroups, animateItems))
    }

    private fun showDoneTasks(animateItems: Boolean) {
        val groups = filterByStatus(getTaskGroups())
        val filteredList =
            getCategoryFilter().value?.takeIf { it.isNotEmpty() }?.run { filterByCategory(groups) }
        val showGroups = filteredList ?: groups
        val keysWithCounter = buildCategoryNames(if (groups.isNotEmpty()) groups else showGroups)
        getCategoryNames().postValue(keysWithCounter)
        emitState(Items(showGroups, animateItems))
    }

    private fun showFilteredList(groups: List<TaskGroupItem>) {
        // Only the status filter is applied here, on groups that may already be filtered by
        // category.
        emitState(FilteredList(filterByStatus(groups)))
    }

    private fun showTaskCompleted(groups: List<TaskGroupItem>, taskId: Int) {
        val groupsFilteredByStatus = filterByStatus(groups)
        val groupsFilteredByCategory =
            getCategoryFilter().value?.takeIf { it.isNotEmpty() }?.let { filterByCategory(groupsFilteredByStatus) }
        val groupsToShow = groupsFilteredByCategory ?: groupsFilteredByStatus
        val finalGroups =
            if (groupsToShow.isEmpty()) groupsFilteredByStatus.also { getCategoryFilter().postValue(null) }
            else groupsToShow
        getCategoryNames().postValue(
            buildCategoryNames(
                if (groupsFilteredByStatus.isNotEmpty()) {
                    groupsFilteredByStatus
                } else {
                    finalGroups
                }
            )
        )
        emitState(Completed(taskId, finalGroups))
    }

    /**
     * Uses the same fallback logic as showTaskCompleted, but emits Removed and carries no task id.
     */
    private fun showTaskRemoved(groups: List<TaskGroupItem>) {
        val groupsFilteredByStatus = filterByStatus(groups)
        val groupsFilteredByCategory =
            getCategoryFilter().value?.takeIf { it.isNotEmpty() }?.let { filterByCategory(groupsFilteredByStatus) }
        val groupsToShow = groupsFilteredByCategory ?: groupsFilteredByStatus
        val finalGroups = if (groupsToShow.isEmpty()) {
            groupsFilteredByStatus.also { getCategoryFilter().postValue(null) }
        } else {
            groupsToShow
        }
        getCategoryNames().postValue(
            buildCategoryNames(
                if (groupsFilteredByStatus.isNotEmpty()) {
                    groupsFilteredByStatus
                } else {
                    finalGroups
                }
            )
        )
        emitState(Removed(finalGroups))
    }

    private fun showError(error: ErrorResponse) {
        getViewState().postValue(ViewState.Error(error))
    }

    private fun emitState(state: ChecklistViewState) {
        getViewState().postValue(ViewState.Content(state))
    }

    private fun filterByStatus(groups: List<TaskGroupItem>) =
        when (getStatus().value) {
            TaskStatusFilter.DONE -> filterGroups(groups, true)
            TaskStatusFilter.ALL -> filterGroups(groups, needFilter = false)
            else -> filterGroups(groups)
        }

    /**
     * Builds new TaskGroupItem and TaskGroup wrappers, but the item objects are the same ones held
     * in taskGroups. Removed items are always excluded, and groups with no remaining items are
     * dropped.
     */
    private fun filterGroups(
        groups: List<TaskGroupItem>,
        checked: Boolean = false,
        needFilter: Boolean = true
    ) = groups
        .fold(mutableListOf<TaskGroupItem>()) { filteredGroups, taskGroupItem ->
            val group = taskGroupItem.group
            val items = when (needFilter) {
                true -> group.items.filter { it.isCompleted == checked }
                false -> group.items
            }.filter { it.isRemoved.not() }

            if (items.isNotEmpty()) {
                filteredGroups.add(
                    TaskGroupItem(
                        TaskGroup(
                            group.title,
                            group.subtitle,
                            group.toast.takeIf { !checked }.orEmpty(),
                            items
                        )
                    )
                )
            }
            filteredGroups
        }.toList()

    private fun filterByCategory(groups: List<TaskGroupItem>): List<TaskGroupItem> {
        return groups
            .fold(mutableListOf<TaskGroupItem>()) { filteredGroups, taskGroupItem ->
                val group = taskGroupItem.group
                // The filter matches a category's text exactly against the current filter value.
                val items = group.items.filter { it.category.text == getCategoryFilter().value }
                if (items.isNotEmpty()) {
                    filteredGroups.add(
                        TaskGroupItem(
                            TaskGroup(
                                group.title,
                                group.subtitle,
                                group.toast,
                                items
                            )
                        )
                    )
                }
                filteredGroups
            }.toList()
    }

    /**
     * Counts items per category text, orders the names by count from highest to lowest with ties
     * sorted alphabetically, and always puts "Other" last. For example, A×3, B×1, C×3 and Other×5
     * give A, C, B, Other.
     */
    private fun buildCategoryNames(groups: List<TaskGroupItem>) =
        groups.fold(mutableListOf<String>()) { acc, taskGroupItem ->
            taskGroupItem.group.items.forEach { acc.add(it.category.text) }
            acc
        }
            .groupingBy { it }
            .eachCount()
            .toList()
            .sortedWith(Comparator { o1, o2 ->
                when {
                    o1.first == "Other" -> 1
                    o2.first == "Other" -> -1
                    o1.second == o2.second -> o1.first.compareTo(o2.first)
                    else -> o2.second.compareTo(o1.second)
                }
            })
            .map { it.first }
            .toList()

    /**
     * The total is raised by one, also from 0. The Header is modified in place and then republished.
     */
    private fun incrementTotal(header: MutableLiveData<Header>) {
        // When no header has been published yet, nothing changes.
        header.value?.let {
            it.totalTasks += 1
            header.postValue(it)
        }
    }

    /**
     * Only the total goes down, and the completed count stays as it is. For example, 4 total and 2
     * completed become 3 and 2. A total already at 0 or below resets both counts to 0.
     */
    private fun decrementCounts(header: MutableLiveData<Header>) {
        header.value?.let {
            if (it.totalTasks <= 0) {
                it.totalTasks = 0
                it.completedTasks = 0
            } else {
                it.totalTasks -= 1
            }
            header.postValue(it)
        }
    }

    /**
     * The completed count moves by one in either direction with no bounds check against the total.
     * For example, 5 total and 2 completed become 5 and 3 when an item is marked. A total of 0 or
     * below resets both counts instead.
     */
    private fun updateCompletedCount(header: MutableLiveData<Header>, changeTo: Boolean) {
        header.value?.let {
            if (it.totalTasks <= 0) {
                it.totalTasks = 0
                it.completedTasks = 0
            } else {
                it.completedTasks = when (changeTo) {
                    true -> it.completedTasks + 1
                    false -> it.completedTasks - 1
                }
            }
            header.postValue(it)
        }
    }

    // Only the flags that are given are written to the matching items
    private fun updateTaskItems(
        groups: List<TaskGroupItem>,
        taskId: Int,
        changeTo: Boolean? = null,
        isRemoved: Boolean? = null
    ) {
        // Every matching item in every group is updated. Filtered copies share these item objects,
        // so they see the change too.
        groups.forEach { taskGroupItem ->
            taskGroupItem.group.items.filter { it.taskId == taskId }.forEach { item ->
                changeTo?.let { item.isCompleted = it }
                isRemoved?.let { item.isRemoved = it }
            }
        }
    }

    /**
     * Finds the first group that contains the id, then returns that item, or null when no group
     * has it.
     */
    private fun Collection<TaskGroup>.findItemById(taskId: Int) =
        this.find { it.items.any { item -> item.taskId == taskId } }
            ?.items
            ?.find { it.taskId == taskId }

    override fun onCleared() {
        super.onCleared()
        // Disposes every subscription added through addTo, so any pending use case results are no
        // longer delivered.
        getCompositeDisposable().dispose()
    }

    companion object {
        /**
         * These are the preference file and keys that dismissPostponementBanner writes and
         * shouldShowBanner reads.
         */
        private const val BANNER_PREFERENCES_FILE = "TaskPostponementBanner"
        private const val BANNER_DATE_KEY = "banner_closed_at"
        private const val BANNER_PERMANENT_KEY = "banner_closed_permanent"
    }

}
