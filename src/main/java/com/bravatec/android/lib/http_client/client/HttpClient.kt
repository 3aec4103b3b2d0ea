/*
 * Turns a method, a path and an optional body into one blocking OkHttp call, deferred until the
 * returned Single is subscribed, and parses a successful JSON answer with Gson into the class
 * asked for. Every subscription builds and runs a new request, and failures reach the subscriber
 * as errors.
 */
package com.bravatec.android.lib.http_client.client

import com.google.gson.Gson
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import kotlin.reflect.KClass
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Calls the planner server and parses its JSON answer into the given class. The server's base URL
 * is the setting planner.base.url (a system property), read on each call.
 */
class HttpClient(
    private val okHttpClient: OkHttpClient = OkHttpClient(),
    private val gson: Gson = Gson()
) {
    /**
     * Single.fromCallable runs the whole call on the subscribing thread, so callers pick the
     * thread with subscribeOn; anything thrown inside, from building the URL to parsing, becomes
     * the Single's error.
     */
    fun <T : Any> execute(method: String, path: String, body: Any?, type: KClass<T>): Single<T> =
        Single.fromCallable {
            // Trailing slashes of the base are dropped before the path is appended, so a base
            // ending in "/api/" and the path "/tasks" join as "/api/tasks"; the path must start
            // with a slash, since nothing is inserted between them.
            val request = Request.Builder()
                .url(System.getProperty(BASE_URL_SETTING).orEmpty().trimEnd('/') + path)
                // Only GET goes without a body; the others send JSON, "null" when there is nothing.
                .method(method, if (method == "GET") null else gson.toJson(body).toRequestBody(JSON))
                .build()
            // use closes the response whether the status check throws, parsing fails or the answer
            // is returned.
            okHttpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $method $path")
                gson.fromJson(response.body!!.charStream(), type.java)
            }
        }

    companion object {
        const val BASE_URL_SETTING = "planner.base.url"
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
