/*
 * Declares the contract between a checklist screen and its logic: state goes out as ViewState, and
 * user actions, navigation to deals, categories or budgets, and event tracking come in.
 */
package app.checklist

import androidx.lifecycle.LiveData

import com.bravatec.android.lib.base.classes.ViewState

interface ChecklistContract {
    fun showLoading()
    /**
     * This is the only member that returns observable data.
     */
    fun getViewState(): LiveData<ViewState>
    fun onRetry()
    fun onFilterClick()
    fun showEmptyState()
    fun isEditable(): Boolean
    fun onItemSelected(selectedQuantity: Int)
    fun onClearClick()
    fun onSaveClick()
    fun getSelectedCount(): Int
    fun showError()
    fun onBackPressed()
    fun openDeal(dealId: Int)
    fun openCategory(categoryId: Int)
    fun openBudget(budgetId: Int)
    fun showSearchText(text: String)
    fun trackEvent(category: String, label: String)
    fun refreshChecklist()
    fun getTitle(): String?
    fun onScreenClosed()
}
