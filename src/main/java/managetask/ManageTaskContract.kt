/*
 * Declares what a task form's state holder offers: a LiveData of view states, the form fields a
 * caller can set, a validity flag, and the calls to load, check and submit the form.
 */
package managetask

import androidx.lifecycle.LiveData

import com.bravatec.android.lib.base.classes.ViewState

import java.util.Date

import net.wellavik.planner.multi.checklist.presentation.commons.models.Category
import net.wellavik.planner.multi.checklist.presentation.commons.models.Period
import net.wellavik.planner.multi.checklist.presentation.commons.models.TaskDetail

interface ManageTaskContract {
    val state: LiveData<ViewState>
    var taskDetail: TaskDetail?
    var category: Category?
    var dueDate: Date?
    val isValid: Boolean

    fun setTitle(title: String?)
    fun setDescription(description: String?)
    fun setPeriod(period: Period?)
    fun loadForm()
    fun submit()
    fun publishFormValidity()
}
