/*
 * Nests tracking info, which is always present though its url may be null, and a banner that is
 * null when the server sends none.
 */
package net.wellavik.planner.multi.checklist.presentation.fragments.checklist.viewmodel.entities

/**
 * The checklist as the server sends it.
 */
data class TaskResponse(
    val header: Header,
    val taskGroups: List<TaskGroup>,
    val trackingInfo: TrackingInfo,
    val postponementBanner: PostponementBanner?
) {
    data class TrackingInfo(
        val url: String?,
        val javascript: String
    )

    data class PostponementBanner(
        val text: String
    )
}
