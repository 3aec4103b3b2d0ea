/*
 * Reads and writes single values in private preference files chosen per call, so one instance
 * serves every file.
 */
package com.bravatec.android.lib.preferences.providers

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes values in the app's SharedPreferences files, each file named by the caller.
 */
class PreferencesProvider(private val context: Context) {

    private fun preferences(file: String): SharedPreferences =
        context.getSharedPreferences(file, Context.MODE_PRIVATE)

    fun contains(file: String, key: String): Boolean = preferences(file).contains(key)

    fun putBoolean(file: String, key: String, value: Boolean) {
        // apply stores the value in memory at once and writes the file in the background, so a
        // read right after already sees it.
        preferences(file).edit().putBoolean(key, value).apply()
    }

    fun putString(file: String, key: String, value: String) {
        preferences(file).edit().putString(key, value).apply()
    }

    fun getString(file: String, key: String): String? = preferences(file).getString(key, null)

    /**
     * Returns false both for a stored false and for a missing key; contains tells the two apart.
     */
    fun getBoolean(file: String, key: String): Boolean = preferences(file).getBoolean(key, false)
}
