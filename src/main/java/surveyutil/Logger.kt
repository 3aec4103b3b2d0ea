/*
 * Writes debug messages and exceptions to Logcat under the fixed tag Survey.
 */
package surveyutil

import android.util.Log

class Logger {
    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun logException(e: Throwable) {
        Log.e(TAG, e.message, e)
    }

    private companion object {
        const val TAG = "Survey"
    }
}
