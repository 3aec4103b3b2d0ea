/*
 * Holds the Android Context that each mapper receives with every map call.
 */
package request

import android.content.Context

class RequestOptions(val context: Context)
