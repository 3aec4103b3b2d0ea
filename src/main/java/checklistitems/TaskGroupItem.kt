package checklistitems

import net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities.TaskGroup

/**
 * A task group as one entry of the checklist.
 */
class TaskGroupItem(val group: TaskGroup)
