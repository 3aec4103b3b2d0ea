/*
 * Declares BaseView as an interface with no members of its own.
 */
package base

interface BaseView
