/*
 * Gives full-screen dialog fragments a shared setup. onCreate sets a no-title Material theme, and
 * a title setter writes to the first Toolbar directly inside the app bar that a subclass returns.
 */
package base

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.R

/**
 * A dialog fragment that fills the screen, with its toolbar inside the app bar that getAppBar()
 * gives.
 */
abstract class BaseDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A theme whose window is not floating makes the dialog's window fill the screen.
        setStyle(STYLE_NO_TITLE, R.style.Theme_MaterialComponents_Light_NoActionBar)
    }

    /**
     * Subclasses override this; with the default null, setToolbarTitle does nothing.
     */
    open fun getAppBar(): AppBarLayout? = null

    fun setToolbarTitle(title: String) {
        getAppBar()?.children?.filterIsInstance<Toolbar>()?.firstOrNull()?.title = title
    }
}
