/*
 * Has the same four fields as Category, but is not Serializable and is not used by TaskDetail.
 */
package net.wellavik.planner.multi.checklist.presentation.commons.models.vendors

data class VendorCategory(
    val id: Int,
    val text: String,
    val icon: String,
    val url: String
)
