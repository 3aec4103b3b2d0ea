/*
 * Declares the contract between the checklist screen and its view model. The view observes
 * LiveData for state, header, category names, status and category filter, and calls methods for
 * loading, filtering, task changes, tracking and the postponement banner. The defaults of
 * loadTasks are computed at each call, so a bare call follows whatever status the LiveData holds
 * at that moment.
 */
package checklist.viewmodel

import androidx.lifecycle.LiveData
import checklistitems.TaskGroupItem
import com.bravatec.android.lib.base.classes.ViewState
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.Header
import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.TaskResponse
import statusfilter.TaskStatusFilter

/**
 * What the checklist screen asks of its view model.
 */
interface TaskChecklistActions {
    fun getViewState(): LiveData<ViewState>
    fun getHeader(): LiveData<Header>
    fun getCategoryNames(): LiveData<List<String>>
    fun getStatus(): LiveData<TaskStatusFilter>
    fun getCategoryFilter(): LiveData<String?>
    /**
     * Returns the current groups directly rather than through LiveData, so a caller gets them as
     * they are at that moment.
     */
    fun getTaskGroups(): List<TaskGroupItem>

    /**
     * A bare call reloads with the status filter in use (TODO when none is set yet) and shows loading.
     */
    fun loadTasks(
        status: TaskStatusFilter = getStatus().value ?: TaskStatusFilter.TODO,
        showLoading: Boolean = true
    )

    fun onCategorySelected(selectedCategory: String?)
    fun onTaskChecked(taskId: Int, isMarked: Boolean)
    fun onTaskCompleted(taskId: Int)
    fun onTaskDeleted(taskId: Int)
    fun onTaskUndone(taskId: Int)
    fun setStatusFilter(selected: TaskStatusFilter)
    fun getTrackingUrl(): String?
    fun getPostponementBanner(): TaskResponse.PostponementBanner?
    fun dismissPostponementBanner()
    fun clearError()
    fun trackClick(category: String, label: String)
    fun trackSwipe(label: String)
    fun isChecklistActive(): Boolean
    fun setActive(value: Boolean)
    fun setTrackingUrl(url: String?)
}
