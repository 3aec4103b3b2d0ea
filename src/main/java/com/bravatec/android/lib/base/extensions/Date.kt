/*
 * Converts between epoch milliseconds, Date and text in a given pattern, always using the US
 * locale. Text that does not parse gives null.
 */
package com.bravatec.android.lib.base.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

fun Long.toDate(): Date = Date(this)

fun String.toDate(pattern: String): Date? = try {
    SimpleDateFormat(pattern, Locale.US).parse(this)
} catch (e: ParseException) {
    null
}

fun Date.toString(pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(this)

/**
 * For example, 90 with SECONDS becomes 90000 ms before formatting.
 */
fun Long.toDateTime(pattern: String, timeUnit: TimeUnit): String? =
    Date(timeUnit.toMillis(this)).toString(pattern)
