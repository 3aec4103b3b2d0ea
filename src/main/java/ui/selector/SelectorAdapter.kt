/*
 * Shows a list of selector rows, using a close-button holder for header rows and an
 * image-and-title holder for items. Clicks are forwarded through two replaceable callbacks set by
 * the owner.
 */
package ui.selector

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import viewholders.CloseButtonViewHolder
import ui.common.SelectorViewTypes
import databinding.ItemCloseButtonBinding
import ui.selector.databinding.SelectorItemBinding

class SelectorAdapter(private val items: List<SelectorItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	private var headerAction: (() -> Unit)? = null

	private var itemClickListener: ((Int) -> Unit)? = null

	fun setHeaderAction(action: (() -> Unit)?) { headerAction = action }

	fun setItemClickListener(listener: ((Int) -> Unit)?) { itemClickListener = listener }

    override fun getItemCount(): Int = items.size

    /**
     * The row type follows the sealed subtype, so every non-Header row uses the item layout.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is SelectorItem.Header -> SelectorViewTypes.HEADER
        else -> SelectorViewTypes.ITEM
    }

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast relies on onCreateViewHolder creating CloseButtonViewHolder only for HEADER
        // rows.
        if (holder is CloseButtonViewHolder) {
			val header = items[position] as SelectorItem.Header
			holder.bind(header.title, headerAction)
        } else {
			// Rows that are not Item get neither binding nor a click listener.
			val item = (items[position] as? SelectorItem.Item) ?: return

			if (holder is ItemViewHolder) { holder.bind(item) }
			// The raw adapter position is passed, with header rows counted. The current listener
			// is read at click time, so replacing it later also affects rows that are already
			// bound.
			holder.itemView.setOnClickListener { itemClickListener?.invoke(position) }
        }
    }

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        SelectorViewTypes.HEADER -> {
            val binding = ItemCloseButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CloseButtonViewHolder(binding)
        }
        else -> {
            val binding = SelectorItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemViewHolder(binding)
        }
	}

	inner class ItemViewHolder(private val binding: SelectorItemBinding) : RecyclerView.ViewHolder(binding.root) {

		fun bind(item: SelectorItem.Item) {
			binding.itemTitle.text = item.title
			binding.itemImage.setImageDrawable(item.imageDrawable)
		}
	}
}
