package com.bravatec.android.lib.android.extensions

import android.net.Uri
import java.net.URL

/**
 * This method will check if an [Uri] matches a [URL].
 *
 * @param uri: [Uri] that will be compared to [this].
 * @param checkQuery: If set to true, the query will be compared. (Default: true)
 */
fun URL.isEqual(uri: Uri, checkQuery: Boolean = true): Boolean = takeIf { checkQuery }
    ?.let {
        // Runs only when checkQuery is true. Port, fragment and user info are never compared, and
        // each string must match exactly, including case.
        this.protocol == uri.scheme &&
            this.host == uri.host &&
            this.path == uri.path &&
            this.query == uri.query
    }
    ?: ( this.protocol == uri.scheme &&
        this.host == uri.host &&
        this.path == uri.path )
