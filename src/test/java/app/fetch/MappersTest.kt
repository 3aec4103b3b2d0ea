/*
 * Checks the Uri and path mappers under Robolectric, each given RequestOptions built on the test
 * application, with a new mapper per test.
 */
package app.fetch

import android.net.Uri
import java.io.File
import net.wellavik.planner.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import path.PathRef
import request.RequestOptions

@RunWith(RobolectricTestRunner::class)
class MappersTest {
    private val options = RequestOptions(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = stopKoin()

    @Test
    fun fileUriMapperTakesLocalPathsOnly() {
        val mapper = FileUriMapper()
        assertEquals(File("/data/pic.png"), mapper.map(Uri.parse("file:///data/pic.png"), options))
        // A bare path with no scheme is also taken as local.
        assertEquals(File("/data/pic.png"), mapper.map(Uri.parse("/data/pic.png"), options))
        assertNull(mapper.map(Uri.parse("https://planner.example/pic.png"), options))
        assertNull(mapper.map(Uri.parse("file:///"), options))
    }

    @Test
    fun resourceUriMapperResolvesTheNameToItsId() {
        val mapper = ResourceUriMapper()
        val uri = mapper.map(Uri.parse("android.resource://net.wellavik.planner/string/app_name"), options)

        // The type/name form comes back as the numeric resource id under the same package.
        assertEquals(Uri.parse("android.resource://net.wellavik.planner/${R.string.app_name}"), uri)
        assertNull(mapper.map(Uri.parse("file:///data/pic.png"), options))
    }

    /**
     * An unknown resource name throws IllegalStateException rather than giving null.
     */
    @Test(expected = IllegalStateException::class)
    fun resourceUriMapperRejectsAnUnknownName() {
        ResourceUriMapper().map(Uri.parse("android.resource://net.wellavik.planner/string/no_such_name"), options)
    }

    @Test
    fun pathStringMapperGivesThePath() {
        assertEquals("/data/pic.png", PathStringMapper().map(PathRef("/data/pic.png"), options))
    }
}
