/*
 * Binds one checklist row to its view binding and mirrors the title, essential flag, check state
 * and strike onto an optional included child layout. Each property setter pushes its value
 * straight into the views, so assigning properties is what renders the row. isChildTask chooses
 * which of the two layouts shows. Clicks on either check view run the shared onClick, and
 * setChecked updates the stored flag, both check views and the title strike together.
 */
package checklist

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import checklistdatabinding.ChecklistItemBinding

import childdatabinding.ChecklistChildBinding

import com.bravatec.android.lib.android.extensions.animateStrike
import com.bravatec.android.lib.android.extensions.strikeText
import com.bravatec.android.lib.android.extensions.textColor
import com.bravatec.android.lib.android.extensions.visibleOrGone
import com.bravatec.android.lib.android.extensions.visibleOrInvisible

import resources.R

class ChecklistItemViewHolder(
    private val binding: ChecklistItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Holds a color resource id for textColor, not a resolved color value.
     */
    var dateColor: Int = R.color.checklist_date
        set(value) {
            field = value
            binding.tvDate.textColor(field)
        }

    var isEssential: Boolean = false
        set(value) {
            field = value
            binding.tvEssential.visibleOrInvisible(field)
            childBinding?.tvEssential?.visibleOrInvisible(field)
        }

    var isChildTask: Boolean = false
        set(value) {
            field = value
            // The main item and the child layout are shown exclusively: true hides
            // itemChecklistChildTask and shows the child root.
            binding.itemChecklistChildTask.visibleOrGone(field.not())
            childBinding?.root?.visibleOrGone(field)
        }

    var onClick: (() -> Unit)? = null

    var isPostponed: Boolean = false
        set(value) {
            field = value
            binding.tvPostponement.visibleOrGone(field)
        }

    /**
     * Has no custom setter, so only setChecked keeps it in step with the check views.
     */
    var isChecked: Boolean = false

    var subtitle: String? = null
        set(value) {
            field = value
            childBinding?.tvSubtitle?.text = field
        }

    var tag: String? = null
        set(value) {
            field = value
            binding.tvTag.text = field
            // A null or empty tag removes the view from layout (gone), whereas date only hides but
            // keeps its space.
            binding.tvTag.visibleOrGone(field.isNullOrEmpty().not())
        }

    var title: String? = null
        set(value) {
            field = value
            binding.tvTitle.text = field
            childBinding?.tvTitle?.text = field
        }

    var date: String? = null
        set(value) {
            field = value
            binding.tvDate.text = field
            // Only null hides the date; an empty string stays visible.
            binding.tvDate.visibleOrInvisible(field != null)
        }

    init {
        // onClick is read when the click happens, so it can be assigned after construction.
        binding.cvCheck.setOnClickListener { view ->
            onClick?.let { it() }
        }
        childBinding?.cvCheck?.setOnClickListener { view ->
            onClick?.let { it() }
        }
    }

    private fun applyStrike(view: TextView, crossed: Boolean, animate: Boolean) {
        // Without animation the strike covers the whole text when crossed and none otherwise; for
        // example "Book venue" crossed strikes 10 characters, and null text strikes 0.
        if (animate) view.animateStrike(crossed) else view.strikeText(if (crossed) view.text?.length ?: 0 else 0)
    }

    fun setChecked(checked: Boolean, animate: Boolean) {
        /* check item */
        isChecked = checked
        binding.cvCheck.setChecked(checked, animate)
        childBinding?.cvCheck?.setChecked(checked, animate)

        /* strike */
        applyStrike(binding.tvTitle, checked, animate)
        childBinding?.tvTitle?.let { view ->
            applyStrike(view, checked, animate)
        }
    }

    /**
     * The getter has no backing field and reads binding.includeChildTask on each access, so init
     * can use it despite being declared below; null means the row has no child include.
     */
    private val childBinding: ChecklistChildBinding?
        get() = binding.includeChildTask
}
