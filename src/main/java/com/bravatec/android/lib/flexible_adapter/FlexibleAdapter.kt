/*
 * Base for RecyclerView adapters over FlexibleViewHolder rows, holding one replaceable click
 * listener.
 */
package com.bravatec.android.lib.flexible_adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bravatec.android.lib.flexible_adapter.viewholders.FlexibleViewHolder

/**
 * Adapter of rows of type [T] whose holders report their clicks to [mItemClickListener].
 */
abstract class FlexibleAdapter<T> : RecyclerView.Adapter<FlexibleViewHolder>() {

    var mItemClickListener: OnItemClickListener? = null

    /**
     * A fun interface, so a Kotlin lambda taking the clicked view and its position can be
     * assigned.
     */
    fun interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }
}
