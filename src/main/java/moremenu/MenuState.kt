/*
 * Declares MenuState, an interface with no members to implement.
 */
package moremenu

interface MenuState
