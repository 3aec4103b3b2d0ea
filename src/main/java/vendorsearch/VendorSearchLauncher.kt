/*
 * Opens the vendor search dialog for the receiving category with fixed toolbar, hint, button and
 * empty-view strings and with both search and call-to-action enabled. The optional callbacks and
 * contestText are passed through unchanged, and each defaults to null.
 */
package vendorsearch

import androidx.fragment.app.FragmentManager

import net.wellavik.planner.features.vendor_search.models.SearchVendorItem
import net.wellavik.planner.features.vendor_search.models.VendorSearchCategory

import resources.R

import vendordialog.VendorSearchDialogFragment

fun VendorSearchCategory.showVendorSearch(
    fragmentManager: FragmentManager,
    contestText: String? = null,
    searchClickedCallback: ((String) -> Unit)? = null,
    addVendorSuccessCallback: ((String) -> Unit)? = null,
    addNewVendorCallback: ((String, String) -> Unit)? = null,
    onVendorSelected: ((SearchVendorItem) -> Unit)? = null
) {
    // The dialog class's simple name is used as the fragment tag, so callers can look up the shown
    // dialog by that tag.
    VendorSearchDialogFragment.newInstance(
        vendorSearchCategory = this,
        toolbarTitle = R.string.vendor_search_toolbar_title,
        searchBarHint = R.string.vendor_search_bar_hint,
        callToActionButtonText = R.string.vendor_search_call_to_action,
        emptyViewMessage = R.string.vendor_search_empty_message,
        isCallToActionVendorsEnabled = true,
        isSearchVendorsEnabled = true,
        searchClickedCallback = searchClickedCallback,
        addVendorSuccessCallback = addVendorSuccessCallback,
        addNewVendorCallback = addNewVendorCallback,
        onVendorSelected = onVendorSelected,
        contestText = contestText
    ).show(
        fragmentManager,
        VendorSearchDialogFragment::class.simpleName
    )
}
