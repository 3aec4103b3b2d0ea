package net.wellavik.planner.multi.checklist.presentation.commons.models

data class Category(
    val id: Int,
    val text: String,
    val icon: String,
    val url: String
)
