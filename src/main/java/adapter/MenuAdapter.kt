/*
 * Declares MenuAdapter as an interface with no members of its own.
 */
package adapter

interface MenuAdapter
