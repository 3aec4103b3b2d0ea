/*
 * An id and label pair, Serializable because the Serializable TaskDetail holds one.
 */
package net.wellavik.planner.multi.checklist.presentation.commons.models

import java.io.Serializable

data class Period(
    val id: Int,
    val text: String
) : Serializable
