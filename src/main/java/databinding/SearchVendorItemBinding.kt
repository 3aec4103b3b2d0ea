/*
 * Binds a vendor row: its name and location text views, found by id.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import net.wellavik.planner.R

class SearchVendorItemBinding(val root: View, val vendorName: TextView, val vendorLocation: TextView) {
    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): SearchVendorItemBinding =
            bind(inflater.inflate(R.layout.search_vendor_item, parent, attachToParent))

        /**
         * Fails when vendor_name or vendor_location is missing, since the constructor takes
         * non-null views.
         */
        fun bind(view: View) = SearchVendorItemBinding(
            view,
            view.findViewById(R.id.vendor_name),
            view.findViewById(R.id.vendor_location)
        )
    }
}
