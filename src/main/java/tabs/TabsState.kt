/*
 * Memberless interface that state types can share.
 */
package tabs

interface TabsState
