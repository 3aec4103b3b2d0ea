package checklistitems

import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.Header

/**
 * A loaded checklist: its header counts and its task groups.
 */
class ChecklistState(
    val header: Header,
    val taskGroups: List<TaskGroupItem>
)
