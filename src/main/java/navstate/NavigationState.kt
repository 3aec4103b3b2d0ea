/*
 * Declares NavigationState, an interface with no members to implement.
 */
package navstate

interface NavigationState
