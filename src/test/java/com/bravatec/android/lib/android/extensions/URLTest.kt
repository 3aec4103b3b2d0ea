/*
 * Checks URL.isEqual against a Uri. By default the query is compared, so page=2 differs from
 * page=1. With checkQuery = false only the query is ignored, so page=2 matches but a different
 * path still does not.
 */
package com.bravatec.android.lib.android.extensions

import android.net.Uri
import java.net.URL
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class URLTest {
    private val url = URL("https://planner.example/tasks?page=1")

    @After
    fun tearDown() = stopKoin()

    @Test
    fun comparesTheQueryUnlessToldNotTo() {
        assertTrue(url.isEqual(Uri.parse("https://planner.example/tasks?page=1")))
        assertFalse(url.isEqual(Uri.parse("https://planner.example/tasks?page=2")))
        assertTrue(url.isEqual(Uri.parse("https://planner.example/tasks?page=2"), checkQuery = false))
        assertFalse(url.isEqual(Uri.parse("https://planner.example/other?page=1"), checkQuery = false))
    }
}
