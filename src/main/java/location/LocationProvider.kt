/*
 * Declares LocationProvider, an interface with no members to implement.
 */
package location

interface LocationProvider
