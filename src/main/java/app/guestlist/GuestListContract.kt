/*
 * Declares the guest list screen's operations: observing ViewState through LiveData, retrying,
 * adding guests or sized tables, and showing a GuestTable type.
 */
package app.guestlist

import androidx.lifecycle.LiveData

import com.bravatec.android.lib.base.classes.ViewState

import net.wellavik.planner.multi.guestlist.presentation.commons.model.GuestTable

interface GuestListContract {
    fun getViewState(): LiveData<ViewState>
    fun onRetry()
    fun onAddGuestClick()
    fun addTable(name: String, size: Int)
    fun showTableType(type: GuestTable.Type)
}
