/*
 * Lets the user search one category's vendors. newInstance copies the category, string ids, flags
 * and callbacks into fields; onCreateView builds the view from them, and search and addVendor run
 * their use cases off the main thread. Results land in the vendors LiveData, which the adapter
 * reads while its observer only triggers a redraw. Each request joins the delegated
 * CompositeDisposable that onDestroyView clears.
 */
package vendordialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import addvendor.AddVendorUseCase
import com.bravatec.android.lib.android.extensions.visibleOrGone
import com.bravatec.android.lib.base.classes.Success
import com.google.android.material.R
import databinding.DialogVendorSearchBinding
import io.reactivex.rxjava3.kotlin.addTo
import net.wellavik.planner.features.vendor_search.models.SearchVendorItem
import net.wellavik.planner.features.vendor_search.models.VendorSearchCategory
import org.koin.android.ext.android.inject
import rxscope.RxScopeHelper
import rxscope.RxScopeOwner
import searchvendors.SearchVendorsUseCase
import vendor.search.adapter.VendorSearchAdapter

/**
 * Searches a category's vendors by name. Tapping a vendor picks it and closes the dialog; the
 * not-found row after the vendors adds the searched name as a new vendor of the category.
 */
class VendorSearchDialogFragment : DialogFragment(), RxScopeOwner by RxScopeHelper() {

    private val searchVendorsUseCase: SearchVendorsUseCase by inject()
    private val addVendorUseCase: AddVendorUseCase by inject()

    /**
     * Set only by newInstance; search reads its id and addVendor reads its id and name, so both
     * throw if it was never set.
     */
    private lateinit var vendorSearchCategory: VendorSearchCategory
    /**
     * These four ids default to 0 and are resolved in onCreateView, so they must be real resources
     * passed to newInstance.
     */
    @StringRes private var toolbarTitle = 0
    @StringRes private var searchBarHint = 0
    @StringRes private var callToActionButtonText = 0
    @StringRes private var emptyViewMessage = 0
    /**
     * When false, the adapter gets an empty button text and no not-found listener, so addVendor is
     * never reached.
     */
    private var isCallToActionVendorsEnabled = false
    /**
     * When false, the search field is gone, and with it the only path into search.
     */
    private var isSearchVendorsEnabled = false
    private var searchClickedCallback: ((String) -> Unit)? = null
    private var addVendorSuccessCallback: ((String) -> Unit)? = null
    private var addNewVendorCallback: ((String, String) -> Unit)? = null
    private var onVendorSelected: ((SearchVendorItem) -> Unit)? = null
    private var contestText: String? = null

    private val vendors = MutableLiveData<List<SearchVendorItem>>()

    // The text of the search whose vendors are shown: the name the not-found row adds.
    private var searchedName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A theme whose window is not floating makes the dialog fill the screen.
        setStyle(STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogVendorSearchBinding.inflate(inflater, container, false)
        binding.toolbar.setTitle(toolbarTitle)
        with(binding.searchField) {
            setHint(searchBarHint)
            visibleOrGone(isSearchVendorsEnabled)
            // Returns true, consuming the action, only for the search key; any other action, such
            // as Done, returns false and keeps its default handling.
            setOnEditorActionListener { field, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(field.text.toString()) }
            }
        }
        binding.contestText.text = contestText
        binding.contestText.visibleOrGone(contestText != null)
        val adapter = VendorSearchAdapter(
            getString(emptyViewMessage),
            if (isCallToActionVendorsEnabled) getString(callToActionButtonText) else ""
        ).apply {
            items = vendors
            itemClickListener = { vendor ->
                onVendorSelected?.invoke(vendor)
                dismiss()
            }
            // takeIf leaves the listener null when the flag is off. The lambda reads searchedName
            // when tapped, so after a successful search for oak and a failed one for pine, the row
            // still adds oak.
            notFoundClickListener = { addVendor(searchedName) }.takeIf { isCallToActionVendorsEnabled }
        }
        binding.vendorList.adapter = adapter
        // Bound to the view's lifecycle, so the observer stops with the view; each value redraws
        // the whole list.
        vendors.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        return binding.root
    }

    private fun search(text: String) {
        // Fires before the request, so it runs whatever the outcome; a Failure leaves the list and
        // searchedName untouched.
        searchClickedCallback?.invoke(text)
        searchVendorsUseCase.execute(vendorSearchCategory.id, text)
            .subscribeOn(getSubscribeScheduler())
            .observeOn(getObserveScheduler())
            .subscribe { result ->
                if (result is Success) {
                    // Set even for an empty result, so a search that finds nothing still names
                    // what the not-found row adds.
                    searchedName = text
                    vendors.value = result.value
                }
            }
            .addTo(getCompositeDisposable())
    }

    private fun addVendor(name: String) {
        // Runs before the request is sent, so it fires even when adding fails.
        addNewVendorCallback?.invoke(name, vendorSearchCategory.name)
        addVendorUseCase.execute(vendorSearchCategory.id, name)
            .subscribeOn(getSubscribeScheduler())
            .observeOn(getObserveScheduler())
            .subscribe { result ->
                if (result is Success) {
                    // Reports the name in the use case's result and then closes; a Failure keeps
                    // the dialog open.
                    addVendorSuccessCallback?.invoke(result.value.name)
                    dismiss()
                }
            }
            .addTo(getCompositeDisposable())
    }

    override fun onDestroyView() {
        // clear disposes pending requests so no result reaches a destroyed view, but unlike
        // dispose it keeps the composite usable for a later view.
        getCompositeDisposable().clear()
        super.onDestroyView()
    }

    companion object {
        fun newInstance(
            vendorSearchCategory: VendorSearchCategory,
            @StringRes toolbarTitle: Int,
            @StringRes searchBarHint: Int,
            @StringRes callToActionButtonText: Int,
            @StringRes emptyViewMessage: Int,
            isCallToActionVendorsEnabled: Boolean,
            isSearchVendorsEnabled: Boolean,
            searchClickedCallback: ((String) -> Unit)?,
            addVendorSuccessCallback: ((String) -> Unit)?,
            addNewVendorCallback: ((String, String) -> Unit)?,
            onVendorSelected: ((SearchVendorItem) -> Unit)?,
            contestText: String?
        ) = VendorSearchDialogFragment().also {
            it.vendorSearchCategory = vendorSearchCategory
            it.toolbarTitle = toolbarTitle
            it.searchBarHint = searchBarHint
            it.callToActionButtonText = callToActionButtonText
            it.emptyViewMessage = emptyViewMessage
            it.isCallToActionVendorsEnabled = isCallToActionVendorsEnabled
            it.isSearchVendorsEnabled = isSearchVendorsEnabled
            it.searchClickedCallback = searchClickedCallback
            it.addVendorSuccessCallback = addVendorSuccessCallback
            it.addNewVendorCallback = addNewVendorCallback
            it.onVendorSelected = onVendorSelected
            it.contestText = contestText
        }
    }
}
