/*
 * Serializable because TaskDetail, which is itself Serializable, holds one; equality compares all
 * four fields.
 */
package net.wellavik.planner.multi.checklist.presentation.commons.models

import java.io.Serializable

data class Category(
    val id: Int,
    val text: String,
    val icon: String,
    val url: String
) : Serializable
