/*
 * Binds the views of the checklist item layout by hand. inflate creates the layout and hands its
 * root to bind, which casts it to LinearLayout and looks up each view by id. The nested child task
 * binding is built only when the include view is found, so it may be null, while every other view
 * is taken as present.
 */
package checklistdatabinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import checklist.R
import childdatabinding.ChecklistChildBinding
import com.bravatec.android.lib.design_system.views.checkview.GPCheckView

/**
 * View binding of layout/checklist_item.xml; includeChildTask is null where the layout has no child task.
 */
class ChecklistItemBinding(
    val root: LinearLayout,
    val cvCheck: GPCheckView,
    val includeChildTask: ChecklistChildBinding?,
    val itemChecklistChildTask: LinearLayout,
    val tvDate: TextView,
    val tvEssential: TextView,
    val tvPostponement: TextView,
    val tvTag: TextView,
    val tvTitle: TextView
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ChecklistItemBinding {
            // Inflating with attachToRoot false and adding the view by hand keeps the inflated
            // root as the return value, which bind needs. Passing parent still applies its layout
            // params.
            val root = inflater.inflate(R.layout.checklist_item, parent, false)
            if (attachToParent) {
                parent?.addView(root)
            }
            return bind(root)
        }

        /**
         * Throws a ClassCastException when the view is not a LinearLayout.
         */
        fun bind(view: View): ChecklistItemBinding = ChecklistItemBinding(
            view as LinearLayout,
            view.findViewById(R.id.cv_check),
            view.findViewById<View>(R.id.include_child_task)?.let { ChecklistChildBinding.bind(it) },
            view.findViewById(R.id.item_checklist_child_task),
            view.findViewById(R.id.tv_date),
            view.findViewById(R.id.tv_essential),
            view.findViewById(R.id.tv_postponement),
            view.findViewById(R.id.tv_tag),
            view.findViewById(R.id.tv_title)
        )
    }
}
