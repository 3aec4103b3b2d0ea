/*
 * Declares ActivityRef, an interface with no members to implement.
 */
package host

interface ActivityRef
