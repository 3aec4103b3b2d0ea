/*
 * Models the request message screen as exactly one of an idle singleton, a loaded RequestForm, or
 * a chosen RequestMode.
 */
package guestlist.rsvp

import net.wellavik.planner.multi.guestlist.presentation.fragments.rsvprequestmessage.model.RequestForm

sealed class RequestMessageState {
    object Idle : RequestMessageState()
    class FormInfoState(val formInfo: RequestForm) : RequestMessageState()
    class ModeState(val mode: RequestMode) : RequestMessageState()
}
