/*
 * Shows BudgetViewHolder rows in a real RecyclerView inside a started activity, then checks the
 * bound title and the click report. A small FlexibleAdapter subclass serves a fixed list that may
 * hold null. It creates each holder from BudgetViewHolder.layoutId and passes itself, the adapter
 * whose mItemClickListener the test sets. The test clicks a filled row and the null row and
 * expects only the filled row's position.
 */
package expense.budget

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravatec.android.lib.flexible_adapter.FlexibleAdapter
import com.bravatec.android.lib.flexible_adapter.viewholders.FlexibleViewHolder
import net.wellavik.planner.R
import net.wellavik.planner.multi.checklist.presentation.fragments.addrelatedexpense.models.expense.ExpenseList.Budget
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BudgetViewHolderTest {

    /**
     * Items may be null, so a row can be bound with no budget at all.
     */
    private class BudgetAdapter(private val budgets: List<Budget?>) : FlexibleAdapter<Budget>() {
        override fun getItemCount() = budgets.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlexibleViewHolder =
            BudgetViewHolder(LayoutInflater.from(parent.context).inflate(BudgetViewHolder.layoutId, parent, false), this)
        override fun onBindViewHolder(holder: FlexibleViewHolder, position: Int) =
            (holder as BudgetViewHolder).bind(budgets[position])
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun rowShowsItsTitleAndReportsItsClickWithThePosition() {
        val clicks = mutableListOf<Int>()
        val adapter = BudgetAdapter(listOf(Budget("Venue"), Budget("Flowers"), null))
        adapter.mItemClickListener = FlexibleAdapter.OnItemClickListener { _, position -> clicks += position }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.setContentView(list)
        // Idling the main looper lets the RecyclerView lay out and bind its rows before they are
        // looked up by adapter position.
        shadowOf(Looper.getMainLooper()).idle()

        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Flowers", row.findViewById<TextView>(R.id.budget_title).text)

        row.performClick()
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        // The row bound with null at position 2 reports no click, so only position 1 is recorded.
        assertEquals(listOf(1), clicks)
    }
}
