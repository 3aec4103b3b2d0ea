/*
 * Lists the states the checklist screen renders as ViewState.Content values; most carry the full
 * list of task groups to show after the change.
 */
package checklist.viewmodel

import checklistitems.TaskGroupItem
import net.wellavik.planner.multi.checklist.presentation.commons.models.vendors.VendorCategory

/**
 * What the checklist screen shows, emitted as the content of a ViewState.
 */
sealed class ChecklistViewState {
    /** A task was checked or unchecked; the vendor category is given when the task offers a vendor. */
    class Checklist(val taskId: Int, val isMarked: Boolean, val vendorCategory: VendorCategory?) : ChecklistViewState()

    /**
     * Carries a task id together with the groups, unlike the other list states.
     */
    class Completed(val taskId: Int, val groups: List<TaskGroupItem>) : ChecklistViewState()

    class FilteredList(val groups: List<TaskGroupItem>) : ChecklistViewState()

    class Items(val groups: List<TaskGroupItem>, val animate: Boolean) : ChecklistViewState()

    class Loading(val show: Boolean) : ChecklistViewState()

    class Removed(val groups: List<TaskGroupItem>) : ChecklistViewState()
}
