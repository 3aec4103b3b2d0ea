/*
 * Declares InboxNavigation, an interface with no members to implement.
 */
package navigation

interface InboxNavigation
