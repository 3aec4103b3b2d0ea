/*
 * The content states of the postponed-tasks screen: Loaded carries nothing, and Info carries the
 * server's counts.
 */
package postponedtasksmodel

import net.wellavik.planner.multi.checklist.presentation.fragments.addpostposnementtasks.model.PostponementTaskInfoResponse

sealed class PostponedTasksState {
    object Loaded : PostponedTasksState()
    class Info(val response: PostponementTaskInfoResponse) : PostponedTasksState()
}
