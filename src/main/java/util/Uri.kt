/*
 * Remote means http or https; a path made only of slashes, such as /, gives null.
 */
package util

import android.net.Uri

fun Uri.isRemote(): Boolean = scheme == "http" || scheme == "https"

/**
 * The path this Uri names on this device, or null when it names none.
 */
fun Uri.getLocalPath(): String? = path?.takeIf { !isRemote() && it.trim('/').isNotEmpty() }
