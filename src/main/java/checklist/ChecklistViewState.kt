package checklist

/**
 * The registration fields checkData can check.
 */
enum class ChecklistViewState
