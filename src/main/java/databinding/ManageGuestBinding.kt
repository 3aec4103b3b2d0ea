/*
 * Keeps the guest layout's list, found by id, next to its root.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import net.wellavik.planner.R

class ManageGuestBinding(val root: View, val rvManageGuestContent: RecyclerView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ManageGuestBinding =
            bind(inflater.inflate(R.layout.manage_guest, parent, attachToParent))

        /**
         * rv_manage_guest_content must be a RecyclerView inside view, or building the binding
         * fails.
         */
        fun bind(view: View) = ManageGuestBinding(view, view.findViewById(R.id.rv_manage_guest_content))
    }
}
