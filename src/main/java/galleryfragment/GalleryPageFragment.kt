/*
 * Shows one image Uri kept in the fragment's arguments and can announce it when its page is
 * selected.
 */
package galleryfragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import net.wellavik.planner.R

/**
 * One gallery page: the image at the Uri it was created with.
 */
class GalleryPageFragment : Fragment() {

    /**
     * Read from the arguments on each access; a fragment made without newInstance has none and
     * throws here.
     */
    private val image: Uri
        get() = requireArguments().getParcelable(ARG_IMAGE)!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(inflater.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            // Uses the Uri's last path segment, so a Uri ending in /photos/cake.jpg is described
            // with cake.jpg.
            contentDescription = getString(R.string.gallery_image_description, image.lastPathSegment)
            setImageURI(image)
        }

    /**
     * Called when the pager turns to this page: tells accessibility services which image is shown.
     */
    fun onSelected() {
        // Nothing is announced while the view does not exist, before onCreateView or after it is
        // destroyed.
        view?.run { announceForAccessibility(contentDescription) }
    }

    companion object {
        private const val ARG_IMAGE = "image"

        fun newInstance(image: Uri) = GalleryPageFragment().apply { arguments = bundleOf(ARG_IMAGE to image) }
    }
}
