/*
 * Holder for a titled row whose close button runs a callback.
 */
package viewholders

import androidx.recyclerview.widget.RecyclerView
import databinding.ItemCloseButtonBinding

class CloseButtonViewHolder(val binding: ItemCloseButtonBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(title: String, onCloseClick: (() -> Unit)?) {
        binding.tvTitle.text = title
        // A null callback leaves the click doing nothing. Binding again replaces the earlier
        // listener.
        binding.btnClose.setOnClickListener { onCloseClick?.invoke() }
    }
}
