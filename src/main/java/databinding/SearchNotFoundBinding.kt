/*
 * Holds the two text views of the search_not_found layout, looked up by id.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import net.wellavik.planner.R

class SearchNotFoundBinding(val root: View, val notFoundTitle: TextView, val notFoundButton: TextView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SearchNotFoundBinding =
            bind(inflater.inflate(R.layout.search_not_found, parent, attachToParent))

        /**
         * Both are read as TextView, so the button id may point to any TextView subclass, such as
         * Button.
         */
        fun bind(view: View) = SearchNotFoundBinding(
            view,
            view.findViewById(R.id.not_found_title),
            view.findViewById(R.id.not_found_button)
        )
    }
}
