/*
 * Describes the inbox home screen state read by the UI, mixing plain snapshot values with
 * Observable streams, plus two actions that change the category and the refresh flag.
 */
package inbox.home

import net.wellavik.planner.features.inbox.presentation.fragments.inboxhome.model.InboxListItem
import net.wellavik.planner.features.inbox.presentation.fragments.inboxhome.model.InboxResponse
import io.reactivex.rxjava3.core.Observable

interface InboxHomeState {

    /**
     * Nullable, so the state can hold no selected category.
     */
    val selectedCategory: InboxResponse.Category?
    val categories: List<InboxResponse.Category>
    val unreadCount: Observable<Int>
    val items: Observable<InboxListItem>
    val showEmptyState: Observable<Boolean>

    val isLoadingMore: Boolean
    val isFiltered: Boolean

    // Actions
    fun selectCategory(tab: InboxResponse.Category)

    /**
     * Marks the refreshing state for the inbox screen.
     */
    fun setRefreshing(refreshing: Boolean)
}
