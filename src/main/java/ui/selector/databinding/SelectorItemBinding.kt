/*
 * Binds the selector_item layout: inflate inflates it, optionally into parent, and bind finds its
 * image and title views. Each lookup feeds a non-null property, so a layout missing either id
 * fails in bind rather than later.
 */
package ui.selector.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import net.wellavik.planner.R

class SelectorItemBinding(val root: View, val itemImage: ImageView, val itemTitle: TextView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SelectorItemBinding =
            bind(inflater.inflate(R.layout.selector_item, parent, attachToParent))

        fun bind(view: View) = SelectorItemBinding(
            view,
            view.findViewById(R.id.item_image),
            view.findViewById(R.id.item_title)
        )
    }
}
