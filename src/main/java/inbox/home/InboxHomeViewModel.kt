package inbox.home

import androidx.lifecycle.LiveData
import com.bravatec.android.lib.base.classes.ViewState
import navigation.InboxNavigation
import net.wellavik.planner.features.inbox.presentation.fragments.inboxhome.model.InboxListItem
import net.wellavik.planner.features.inbox.presentation.fragments.inboxhome.model.InboxResponse
import io.reactivex.rxjava3.core.Observable
import rxscope.RxScopeOwner
import pagination.PaginationHandler

/**
 * ViewModel contract for the Inbox Home screen.
 */
interface InboxHomeViewModel :
    InboxHomeState,
    InboxNavigation,
    RxScopeOwner,
    PaginationHandler {

    /**
     * Overrides viewState from an inherited contract so it holds ViewState values.
     */
    override val viewState: LiveData<ViewState>

    /**
     * Redeclared with the same types as in InboxHomeState.
     */
    override val items: Observable<InboxListItem>

    override val selectedCategory: InboxResponse.Category?

    override val unreadCount: Observable<Int>

    /**
     * Retrieval of the conversations list based on the provided parameters.
     *
     * @param resetPagination Indicates whether pagination is reset before loading
     * @param search Optional string to filter the search results
     */
    fun getConversations(resetPagination: Boolean = true, search: String? = null)

    fun openFolder(folderId: Int, inboxString: String)

    fun onScreenResumed()

    /**
     * The category is nullable here but required in onCategorySelected, so tab changes may carry
     * no category.
     */
    fun onCategoryTabChanged(categoryId: InboxResponse.Category?)

    fun dismissDialog()

    fun onErrorRetry()

    fun onRefreshRequested()

    fun refreshConversations()

    fun loadNextPage()

    fun clearSearch()

    fun onSearchOpened()

    /**
     * This is the only mutable property in the contract, so callers can set the edit flag
     * directly.
     */
    var isEditing: Boolean

    val searchQuery: String?

    val selectedFolderId: Int

    val folders: List<InboxResponse.Folder>

    fun showConversations(conversationList: List<InboxResponse.Conversation>)

    fun onConversationClicked(conversation: InboxResponse.Conversation)

    fun onCategorySelected(type: InboxResponse.Category)

    fun enterEditMode()

    val hasMoreItems: Boolean
}
