/*
 * Gives typed access to the task screen's views: toolbar and app bar, a read-only name and an
 * editable one, the description, two drop-downs, the cl_loading layout and the action button, each
 * looked up once by id right after inflation.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bravatec.android.lib.design_system.views.button.GPActionButton
import com.bravatec.android.lib.design_system.views.gpdropdown.GPDropDown
import com.bravatec.android.lib.design_system.views.textinput.GPTextInput
import com.bravatec.android.lib.design_system.views.toolbar.GPToolbar
import com.google.android.material.appbar.AppBarLayout
import net.wellavik.planner.R

/**
 * View binding of layout/task_detail.xml.
 */
class TaskDetailBinding(
    val root: FrameLayout,
    val actionButton: GPActionButton,
    val appBarLayout: AppBarLayout,
    val category: GPDropDown,
    val clLoading: ConstraintLayout,
    val description: GPTextInput,
    val editableName: GPTextInput,
    val name: TextView,
    val periods: GPDropDown,
    val toolbar: GPToolbar
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): TaskDetailBinding {
            // Inflated without attaching, so the result is always the layout's own root, yet with
            // a parent it still gets that parent's layout params.
            val root = inflater.inflate(R.layout.task_detail, parent, false)
            if (attachToParent) {
                // Attaches only when asked and a parent is given; a null parent leaves the view
                // detached.
                parent?.addView(root)
            }
            return bind(root)
        }

        /**
         * The layout's root must be a FrameLayout or the cast throws ClassCastException, and every
         * listed id must exist with its type.
         */
        fun bind(view: View): TaskDetailBinding = TaskDetailBinding(
            view as FrameLayout,
            view.findViewById(R.id.action_button),
            view.findViewById(R.id.app_bar_layout),
            view.findViewById(R.id.category),
            view.findViewById(R.id.cl_loading),
            view.findViewById(R.id.description),
            view.findViewById(R.id.editable_name),
            view.findViewById(R.id.name),
            view.findViewById(R.id.periods),
            view.findViewById(R.id.toolbar)
        )
    }
}
