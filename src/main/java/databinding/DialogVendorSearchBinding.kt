/*
 * Holds the vendor search dialog's views, found once by id, so callers reach them without repeated
 * lookups.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import net.wellavik.planner.R

class DialogVendorSearchBinding(
    val root: View,
    val toolbar: Toolbar,
    val searchField: EditText,
    val contestText: TextView,
    val vendorList: RecyclerView
) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogVendorSearchBinding =
            bind(inflater.inflate(R.layout.dialog_vendor_search, parent, attachToParent))

        /**
         * Each id must exist under view with the matching type: a missing id fails the
         * constructor's non-null check and a wrong type fails its cast.
         */
        fun bind(view: View) = DialogVendorSearchBinding(
            view,
            view.findViewById(R.id.toolbar),
            view.findViewById(R.id.search_field),
            view.findViewById(R.id.contest_text),
            view.findViewById(R.id.vendor_list)
        )
    }
}
