/*
 * Holds the title text and close button of a row layout, looked up by id.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import net.wellavik.planner.R

class ItemCloseButtonBinding(val root: View, val tvTitle: TextView, val btnClose: ImageButton) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemCloseButtonBinding =
            bind(inflater.inflate(R.layout.item_close_button, parent, attachToParent))

        /**
         * The root is kept as given; a missing tv_title or btn_close id fails when this binding is
         * built.
         */
        fun bind(view: View) = ItemCloseButtonBinding(
            view,
            view.findViewById(R.id.tv_title),
            view.findViewById(R.id.btn_close)
        )
    }
}
