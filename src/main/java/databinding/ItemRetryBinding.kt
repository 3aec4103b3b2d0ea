/*
 * Gives typed access to the retry button of a one-button layout.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import net.wellavik.planner.R

class ItemRetryBinding(val root: View, val btnRetry: Button) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemRetryBinding =
            bind(inflater.inflate(R.layout.item_retry, parent, attachToParent))

        /**
         * A layout without btn_retry, or with it as another type, fails here rather than at first
         * click.
         */
        fun bind(view: View) = ItemRetryBinding(view, view.findViewById(R.id.btn_retry))
    }
}
