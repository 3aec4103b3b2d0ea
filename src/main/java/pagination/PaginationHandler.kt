/*
 * Requires implementers to expose a LiveData of view state with any element type.
 */
package pagination

import androidx.lifecycle.LiveData

interface PaginationHandler {
    val viewState: LiveData<*>
}
