/*
 * Adds one call to the Material toolbar that turns its navigation icon into a labelled close
 * button.
 */
package com.bravatec.android.lib.design_system.views.toolbar

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.appbar.MaterialToolbar
import net.wellavik.planner.R

class GPToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialToolbar(context, attrs) {

    /**
     * Shows a close button at the start of the toolbar that calls onDismiss.
     */
    fun showDismiss(onDismiss: () -> Unit) {
        setNavigationIcon(R.drawable.gp_ic_close)
        navigationContentDescription = context.getString(R.string.gp_close)
        // Each call replaces the previous navigation listener, so only the last onDismiss passed
        // is called.
        setNavigationOnClickListener { onDismiss() }
    }
}
