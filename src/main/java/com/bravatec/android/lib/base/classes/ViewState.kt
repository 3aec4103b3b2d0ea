/*
 * Defines the screen states; Content holds a value of any type, so a reader checks its type before
 * using it.
 */
package com.bravatec.android.lib.base.classes

/**
 * What a screen shows: loading, a content value, or its error(s).
 */
sealed class ViewState {
    object Loading : ViewState()
    class Content<T>(val value: T) : ViewState()
    class Error(val error: ErrorResponse) : ViewState()
    class MultipleErrors(val errors: List<ErrorResponse>) : ViewState()
}
