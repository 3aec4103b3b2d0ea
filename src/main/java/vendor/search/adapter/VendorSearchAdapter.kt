package vendor.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bravatec.android.lib.android.extensions.setSafeOnClickListener
import databinding.SearchNotFoundBinding
import databinding.SearchVendorItemBinding
import net.wellavik.planner.features.vendor_search.models.SearchVendorItem

/**
 * Renders vendor rows, with a "not found" row in the last position.
 */
class VendorSearchAdapter(
    private val notFoundText: String,
    private val notFoundButtonText: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val VENDOR_ITEM = 0
        const val NOT_FOUND = 1
    }

    lateinit var layoutInflater: LayoutInflater
    var items: LiveData<List<SearchVendorItem>>? = null
    var itemClickListener: ((SearchVendorItem) -> Unit)? = null
    var notFoundClickListener: (() -> Unit)? = null

    // The last position always shows the "not found" row.
    override fun getItemViewType(position: Int): Int =
        when (position) {
            // itemCount has one slot after the list, so every vendor is shown and the not-found
            // row follows them. For example, a 3-item list shows 3 vendors and then the not-found
            // row, and an empty list shows only the not-found row.
            itemCount - 1 -> VendorSearchAdapter.NOT_FOUND
            else -> VendorSearchAdapter.VENDOR_ITEM
        }

    /**
     * The vendors plus the not-found row. A null items or a null value gives 0 rows, so the
     * not-found row is not shown either.
     */
    override fun getItemCount(): Int = items?.value?.size?.plus(1) ?: 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If items or its value is null at bind time, the vendor holder is left unbound.
        when (holder) {
            is VendorViewHolder -> items?.value?.get(position)?.let(holder::bind)
            is NotFoundViewHolder -> holder.bind()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Created once from the first parent's context and reused for every later holder.
        if (!::layoutInflater.isInitialized) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // Any view type other than VENDOR_ITEM gets the not-found holder.
        return when (viewType) {
            VendorSearchAdapter.VENDOR_ITEM -> VendorViewHolder(
                viewBinding = SearchVendorItemBinding.inflate(layoutInflater, parent, false)
            )
            else -> NotFoundViewHolder(
                viewBinding = SearchNotFoundBinding.inflate(layoutInflater, parent, false)
            )
        }

    }

    /**
     * Declared inner so it can read the adapter's texts and click listener.
     */
    inner class NotFoundViewHolder(private val viewBinding: SearchNotFoundBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind() {
            viewBinding.notFoundTitle.text = notFoundText
            viewBinding.notFoundButton.text = notFoundButtonText
            // notFoundClickListener is read at click time, so setting it after binding still takes
            // effect.
            viewBinding.notFoundButton.setSafeOnClickListener {
                notFoundClickListener?.invoke()
            }
        }
    }

    inner class VendorViewHolder(private val viewBinding: SearchVendorItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: SearchVendorItem) {
            with(viewBinding) {
                vendorName.text = item.name
                vendorLocation.text = item.location
                // itemClickListener is read at click time, so it can change without rebinding.
                root.setSafeOnClickListener {
                    itemClickListener?.invoke(item)
                }
            }
        }
    }
}
