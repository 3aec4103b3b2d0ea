/*
 * Lists what the postponed tasks screen may call: its state LiveData and two loads.
 */
package app.postponedtasks

import androidx.lifecycle.LiveData
import com.bravatec.android.lib.base.classes.ViewState

interface PostponedTasksContract {
    fun getViewState(): LiveData<ViewState>
    fun loadTaskInfo()
    fun loadPostponementTaskInfo()
}
