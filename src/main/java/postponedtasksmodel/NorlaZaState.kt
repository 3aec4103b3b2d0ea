package postponedtasksmodel

import net.wellavik.planner.multi.checklist.presentation.fragments.addpostposnementtasks.model.PostponementTaskInfoResponse

sealed class NorlaZaState {
    object Loaded : NorlaZaState()
    class Info(val response: PostponementTaskInfoResponse) : NorlaZaState()
}
