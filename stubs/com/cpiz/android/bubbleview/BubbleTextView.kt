// Stand-in for com.cpiz.android:bubbleview's BubbleTextView (not on Maven Central): a plain TextView.
package com.cpiz.android.bubbleview

import android.content.Context
import android.widget.TextView

/**
 * Draws no bubble or arrow, unlike the library's BubbleTextView.
 */
class BubbleTextView(context: Context) : TextView(context)
