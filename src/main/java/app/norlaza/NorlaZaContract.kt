package app.norlaza

import androidx.lifecycle.LiveData
import com.bravatec.android.lib.base.classes.ViewState

interface NorlaZaContract {
    fun getViewState(): LiveData<ViewState>
    fun loadTaskInfo()
    fun loadPostponementTaskInfo()
}
