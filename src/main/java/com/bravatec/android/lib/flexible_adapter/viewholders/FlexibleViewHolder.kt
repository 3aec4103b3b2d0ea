package com.bravatec.android.lib.flexible_adapter.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravatec.android.lib.flexible_adapter.FlexibleAdapter

/**
 * A row of a [FlexibleAdapter]; a null view is rejected as RecyclerView.ViewHolder rejects it.
 */
open class FlexibleViewHolder(
    view: View?,
    protected val mAdapter: FlexibleAdapter<*>?
) : RecyclerView.ViewHolder(requireNotNull(view)) {

    /**
     * The row's position in its adapter, or RecyclerView.NO_POSITION while it has none.
     */
    val flexibleAdapterPosition: Int
        get() = bindingAdapterPosition
}
