/*
 * Pages a fixed list of image Uris, one fragment per Uri, and finds added pages again by tag.
 */
package galleryadapter

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import galleryfragment.GalleryPageFragment

/**
 * One GalleryPageFragment per image.
 */
open class GalleryPagerAdapter(
    activity: FragmentActivity,
    private val images: List<Uri>,
) : FragmentStateAdapter(activity) {
    /**
     * Pages of a FragmentStateAdapter built from an activity are added to that activity's fragment
     * manager, so getFragmentAt searches here; getItemId defaults to the position, so page 0 is
     * tagged "f0".
     */
    private val fragmentManager = activity.supportFragmentManager

    override fun getItemCount(): Int = images.size

    override fun createFragment(position: Int): Fragment = GalleryPageFragment.newInstance(images[position])

    /**
     * The page's fragment once the pager has added it (FragmentStateAdapter tags it "f" + its item
     * id), otherwise null.
     */
    fun getFragmentAt(position: Int): Fragment? = fragmentManager.findFragmentByTag("f${getItemId(position)}")
}
