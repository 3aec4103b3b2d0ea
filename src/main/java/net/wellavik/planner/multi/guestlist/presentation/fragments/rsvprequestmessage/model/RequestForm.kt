/*
 * Declares an empty class with no fields, constructor arguments or methods.
 */
package net.wellavik.planner.multi.guestlist.presentation.fragments.rsvprequestmessage.model

class RequestForm
