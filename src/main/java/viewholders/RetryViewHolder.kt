/*
 * Holder for a retry row. create inflates the layout under the parent without attaching it and
 * passes along the callback.
 */
package viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravatec.android.lib.android.extensions.setSafeOnClickListener
import databinding.ItemRetryBinding

class RetryViewHolder(viewBinding: ItemRetryBinding, onRetry: () -> Unit) : RecyclerView.ViewHolder(viewBinding.root) {

    init {
        // The listener is set once in init, so a recycled holder keeps the callback it was built
        // with for its whole lifetime.
        viewBinding.btnRetry.setSafeOnClickListener { onRetry() }
    }

    companion object {
        fun create(parent: ViewGroup, onRetry: () -> Unit): RecyclerView.ViewHolder {
            val binding = ItemRetryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return RetryViewHolder(binding, onRetry)
        }
    }
}
