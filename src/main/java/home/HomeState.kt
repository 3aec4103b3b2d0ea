/*
 * Declares HomeState, an interface with no members to implement.
 */
package home

interface HomeState
