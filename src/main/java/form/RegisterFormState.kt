/*
 * Declares RegisterFormState, an interface with no members at all.
 */
package form

interface RegisterFormState
