/*
 * Makes every error a Throwable, so Rx streams can carry it; Unexpected holds any cause.
 */
package com.bravatec.android.lib.base.classes

/**
 * Base of every error a use case or a screen reports.
 */
abstract class ErrorResponse : Throwable() {
    class Unexpected(override val cause: Throwable?) : ErrorResponse()
}
