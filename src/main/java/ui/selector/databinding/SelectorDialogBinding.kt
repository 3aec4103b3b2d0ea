/*
 * View binding for the selector_dialog layout: inflate inflates the layout and passes its root to
 * bind, which looks up recycler_view. Because the property is non-null, bind throws if the layout
 * has no view with that id.
 */
package ui.selector.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.wellavik.planner.R

class SelectorDialogBinding(val root: View, val recyclerView: RecyclerView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SelectorDialogBinding =
            bind(inflater.inflate(R.layout.selector_dialog, parent, attachToParent))

        fun bind(view: View) = SelectorDialogBinding(view, view.findViewById(R.id.recycler_view))
    }
}
