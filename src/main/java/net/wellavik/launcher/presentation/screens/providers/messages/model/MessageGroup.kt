/*
 * Declares MessageGroup with one nested empty class, Message.
 */
package net.wellavik.launcher.presentation.screens.providers.messages.model

class MessageGroup {
    class Message
}
