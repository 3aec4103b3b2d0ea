/*
 * Binds a survey layout that exposes no child views, only its root.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.wellavik.planner.R

class ItemSurveyBinding(val root: View) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemSurveyBinding =
            bind(inflater.inflate(R.layout.item_survey, parent, attachToParent))

        /**
         * Nothing is looked up, so any view can be wrapped without failing.
         */
        fun bind(view: View) = ItemSurveyBinding(view)
    }
}
