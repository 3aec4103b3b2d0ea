/*
 * Declares RequestMode, an enum class with no constants.
 */
package guestlist.rsvp

enum class RequestMode
