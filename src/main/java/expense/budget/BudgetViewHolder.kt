/*
 * Renders one Budget row in a FlexibleAdapter list and passes taps on to the adapter's item click
 * listener.
 */
package expense.budget

import android.view.View
import android.widget.TextView
import checklist.R
import com.bravatec.android.lib.android.extensions.setSafeOnClickListener
import com.bravatec.android.lib.flexible_adapter.FlexibleAdapter
import com.bravatec.android.lib.flexible_adapter.viewholders.FlexibleViewHolder
import net.wellavik.planner.multi.checklist.presentation.fragments.addrelatedexpense.models.expense.ExpenseList.Budget

class BudgetViewHolder(
    view: View?,
    adapter: FlexibleAdapter<*>?
) : FlexibleViewHolder(view, adapter) {

    /**
     * Looked up once at construction; it stays null when the view is null or lacks budget_title,
     * and bind then sets no text.
     */
    var titleView: TextView? = view?.findViewById(R.id.budget_title)

    fun bind(item: Budget?) {
        titleView?.text = item?.title
        bindClickListener(item)
    }

    fun bindClickListener(item: Budget?) {
        itemView.setSafeOnClickListener {
            // A row bound with a null item ignores taps; other rows report their flexible adapter
            // position.
            if (item != null) {
                mAdapter?.mItemClickListener?.onItemClick(itemView, flexibleAdapterPosition)
            }
        }
    }

    companion object {
        val layoutId: Int = R.layout.item_budget
    }
}
