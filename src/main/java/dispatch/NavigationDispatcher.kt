/*
 * A generic interface with four type parameters and no members.
 */
package dispatch

interface NavigationDispatcher<A, B, C, D>
