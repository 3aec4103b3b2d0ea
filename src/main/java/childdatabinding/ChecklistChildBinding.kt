/*
 * Binds the views of the child task layout. inflate creates the layout and adds it to the parent
 * when asked, then bind casts the root to LinearLayout and finds each view by id. Unlike the item
 * binding, every view here is required.
 */
package childdatabinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import checklist.R
import com.bravatec.android.lib.design_system.views.checkview.GPCheckView

/**
 * View binding of layout/checklist_child.xml.
 */
class ChecklistChildBinding(
    val root: LinearLayout,
    val cvCheck: GPCheckView,
    val tvEssential: TextView,
    val tvSubtitle: TextView,
    val tvTitle: TextView
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ChecklistChildBinding {
            // Inflating with attachToRoot false keeps the root as the return value while still
            // using the parent's layout params.
            val root = inflater.inflate(R.layout.checklist_child, parent, false)
            if (attachToParent) {
                parent?.addView(root)
            }
            return bind(root)
        }

        /**
         * Throws a ClassCastException when the root is not a LinearLayout.
         */
        fun bind(view: View): ChecklistChildBinding = ChecklistChildBinding(
            view as LinearLayout,
            view.findViewById(R.id.cv_check),
            view.findViewById(R.id.tv_essential),
            view.findViewById(R.id.tv_subtitle),
            view.findViewById(R.id.tv_title)
        )
    }
}
