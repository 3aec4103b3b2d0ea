/*
 * Holds any view the caller builds as a plain RecyclerView item.
 */
package viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PlainViewHolder(view: View) : RecyclerView.ViewHolder(view)
