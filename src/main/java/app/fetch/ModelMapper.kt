/*
 * Declares a one-method mapping contract that takes request options alongside the data.
 */
package app.fetch

import request.RequestOptions

/**
 * Turns a request's data of type [T] into the [R] a loader reads, or null when it does not handle it.
 */
interface ModelMapper<T, R> {
    fun map(data: T, options: RequestOptions): R?
}
