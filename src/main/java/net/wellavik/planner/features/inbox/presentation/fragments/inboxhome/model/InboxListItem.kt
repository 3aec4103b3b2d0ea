/*
 * Declares an empty class with no properties or behavior of its own.
 */
package net.wellavik.planner.features.inbox.presentation.fragments.inboxhome.model

class InboxListItem
