/*
 * Declares AppEvent, an interface with no members to implement.
 */
package events

interface AppEvent
