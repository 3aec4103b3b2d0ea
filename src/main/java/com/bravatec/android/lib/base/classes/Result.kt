/*
 * Models a use case outcome in which Success and Failure each fix the other type to Nothing, so by
 * variance both fit any Result.
 */
package com.bravatec.android.lib.base.classes

/**
 * The outcome of a use case: a value or an error.
 */
sealed class Result<out T, out E> {
    /**
     * Hands this result to a mapper, e.g. one that turns it into the next request.
     */
    fun <R> mapTo(mapper: (Result<T, E>) -> R): R = mapper(this)
}

class Success<out T>(val value: T) : Result<T, Nothing>()

class Failure<out E>(val error: E) : Result<Nothing, E>()
