package net.wellavik.planner.multi.checklist.presentation.commons.models

data class Period(
    val id: Int,
    val text: String
)
