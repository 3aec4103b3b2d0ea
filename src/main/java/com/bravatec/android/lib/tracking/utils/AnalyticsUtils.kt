/*
 * Runs tracking javascript in one WebView that this object creates on first use and keeps.
 */
package com.bravatec.android.lib.tracking.utils

import android.content.Context
import android.webkit.WebView

/**
 * Sends tracking events by running their javascript in the tracking WebView (main thread only).
 */
class AnalyticsUtils(private val context: Context) {

    /**
     * Created on first access with javascript enabled; as a WebView it must be built on the main
     * thread.
     */
    val webView: WebView by lazy {
        WebView(context).apply { settings.javaScriptEnabled = true }
    }

    fun trackInWebView(javascript: String) {
        webView.evaluateJavascript(javascript, null)
    }
}
