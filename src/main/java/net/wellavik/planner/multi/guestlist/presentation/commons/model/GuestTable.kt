/*
 * Empty class whose only member is an enum that declares no constants.
 */
package net.wellavik.planner.multi.guestlist.presentation.commons.model

class GuestTable {
    enum class Type
}
