/*
 * Responds to a ViewPager2 page selection in a GalleryActivity. It first tells the selected
 * gallery page fragment that it was selected. It then stores the position on the activity and runs
 * the page-change handler that fits the checklist view state, but only if the position changed.
 * Last, it sets page-control visibility and reports the selection.
 */
package net.wellavik.planner.features.gallery.activities

import android.content.res.Configuration
import androidx.viewpager2.widget.ViewPager2
import galleryadapter.GalleryPagerAdapter
import galleryfragment.GalleryPageFragment
import galleryfragment.GalleryPageMarker

internal class PageChangeListener(
    private val pager: ViewPager2,
    private val activity: GalleryActivity,
    private val pagerAdapter: GalleryPagerAdapter,
) : ViewPager2.OnPageChangeCallback() {
    /**
     * If the adapter is not a GalleryPagerAdapter or the fragment is not a GalleryPageFragment,
     * the notification is skipped.
     */
    override fun onPageSelected(position: Int) {
        (pager.adapter as? GalleryPagerAdapter)
            ?.getFragmentAt(position)
            ?.let { it as? GalleryPageFragment }
            ?.onSelected()

        // This must be read before currentPosition is set below, or the comparison would always be
        // false.
        val positionChangedFromPrevious = activity.currentPosition != position
        activity.currentPosition = position
        // If page 3 is selected again while currentPosition is already 3, neither handler runs,
        // but visibility and handlePageSelected still do.
        if (positionChangedFromPrevious) {
            // ADVANCED has its own handler, and every other state goes to the default one.
            when (activity.checklistViewState) {
                GalleryActivity.ChecklistViewState.ADVANCED -> activity.handleAdvancedPageChange()
                else -> activity.handleDefaultPageChange()
            }
        }
        val isPortrait = Configuration.ORIENTATION_PORTRAIT == pager.resources.configuration.orientation
        // Marker pages always get true; other pages follow the orientation
        activity.setPageControlsVisible(
            isPortrait.takeIf { pagerAdapter.getFragmentAt(position) !is GalleryPageMarker } ?: true,
        )
        activity.handlePageSelected(position)
    }
}
