/*
 * Declares MenuEntry, a class with no members or behaviour.
 */
package menu

class MenuEntry
