/*
 * Contract for a messages list view that exposes messages by position and count, and supports
 * clearing them and opening URLs.
 */
package provider.ui

import net.wellavik.launcher.presentation.screens.providers.messages.model.MessageGroup

interface MessagesView {

   fun refresh()

   val count: Int

   fun getMessage(position: Int): MessageGroup.Message?

   fun onCleared()

   fun openUrl(url: String?)

   fun clearMessages()

}
