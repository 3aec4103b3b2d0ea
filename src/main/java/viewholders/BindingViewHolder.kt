/*
 * Wraps a survey item binding as a RecyclerView holder. create inflates it with the parent's
 * context but does not attach it, because RecyclerView attaches item views itself.
 */
package viewholders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.ItemSurveyBinding

class BindingViewHolder(viewBinding: ItemSurveyBinding) : RecyclerView.ViewHolder(viewBinding.root) {

    companion object {
        fun create(parent: ViewGroup): RecyclerView.ViewHolder {
            val binding = ItemSurveyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BindingViewHolder(binding)
        }
    }
}
