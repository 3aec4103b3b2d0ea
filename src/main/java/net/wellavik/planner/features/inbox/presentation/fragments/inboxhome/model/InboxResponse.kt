/*
 * Declares an empty outer class that nests three empty classes, none of which holds data.
 */
package net.wellavik.planner.features.inbox.presentation.fragments.inboxhome.model

class InboxResponse {
    class Category
    class Folder
    class Conversation
}
