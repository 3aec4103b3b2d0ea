/*
 * Marker interface with no members that screen types can implement.
 */
package screen

interface Screen
