/*
 * Exercises the View extension functions findEdge, placeOutside, moveOut and slideInFromEdge on
 * bare, unattached views under Robolectric. Each test sets the view's x and y, calls one function,
 * and asserts the resulting position, visibility and which callbacks ran. Animated cases advance
 * the paused main looper's clock with runAnimations, so animators finish inside the test.
 * Callbacks append to the calls list.
 */
package ui.animation

import android.os.Looper
import android.os.SystemClock
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewAnimationsTest {
    /**
     * JUnit builds a fresh test instance for every test, so this list starts empty each time and
     * holds only that test's callbacks.
     */
    private val calls = mutableListOf<String>()

    @After
    fun tearDown() = stopKoin()

    private fun view(x: Float = 0f, y: Float = 0f) = View(RuntimeEnvironment.getApplication()).also {
        it.x = x
        it.y = y
    }

    /**
     * idleFor moves the main looper's clock forward by the given time and runs everything due by
     * then. The 400 ms default is taken to be long enough for a slide to finish.
     */
    private fun runAnimations(millis: Long = 400) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun findEdgeChecksXBeforeY() {
        // (-1, -1) is off both the left and the top edge, and LEFT is returned, so x is tested
        // before y.
        assertEquals(ChecklistViewState.LEFT, view(-1f, -1f).findEdge(100, 200))
        // x equal to the width (100) already counts as RIGHT, while (99, 199) below is CENTER, so
        // the view is inside only while 0 ≤ x < width and 0 ≤ y < height.
        assertEquals(ChecklistViewState.RIGHT, view(100f, 0f).findEdge(100, 200))
        assertEquals(ChecklistViewState.TOP, view(0f, -1f).findEdge(100, 200))
        assertEquals(ChecklistViewState.BOTTOM, view(0f, 200f).findEdge(100, 200))
        assertEquals(ChecklistViewState.CENTER, view(99f, 199f).findEdge(100, 200))
    }

    @Test
    fun moveOutWithoutAnimationPlacesTheViewAtOnce() {
        val v = view()
        v.moveOut(100, 200, ChecklistViewState.BOTTOM, animated = false) { calls += "end" }

        assertEquals(0f, v.x)
        assertEquals(200f, v.y)
        // The end callback is expected only after an animated move, never on this immediate path.
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun placeOutsideCountsTheCurrentEdge() {
        // The view starts on the right edge at x = 1080 and lands one width past the left edge at
        // x = -1080. The top case below also brings y back from -1920 to 0.
        val fromRight = view(1080f, 0f).apply { placeOutside(1080, 1920, ChecklistViewState.LEFT) }
        assertEquals(-1080f, fromRight.x)

        val fromTop = view(0f, -1920f).apply { placeOutside(1080, 1920, ChecklistViewState.LEFT) }
        assertEquals(-1080f, fromTop.x)
        assertEquals(0f, fromTop.y)

        val fromLeft = view(-1080f, 0f).apply { placeOutside(1080, 1920, ChecklistViewState.RIGHT) }
        assertEquals(1080f, fromLeft.x)
    }

    @Test
    fun moveOutAnimatedSlidesThenHidesAndCallsBack() {
        val v = view(10f, 20f)
        v.moveOut(100, 200, ChecklistViewState.RIGHT, animated = true) { calls += "end" }
        runAnimations()

        // The slide to RIGHT adds one width to the start: 10 + 100 = 110. y stays 20.
        assertEquals(110f, v.x)
        assertEquals(20f, v.y)
        assertEquals(View.INVISIBLE, v.visibility)
        assertEquals(listOf("end"), calls)
    }

    @Test
    fun moveOutAnimatedToTheCentreDoesNothing() {
        val v = view(10f, 20f)
        v.moveOut(100, 200, ChecklistViewState.CENTER, animated = true) { calls += "end" }
        runAnimations()

        // CENTER is no edge, so nothing moves, the view stays visible and no callback fires.
        assertEquals(10f, v.x)
        assertEquals(View.VISIBLE, v.visibility)
        assertEquals(emptyList<String>(), calls)
    }

    @Test
    fun slideInFromEdgeAnimatesInAfterTheDelay() {
        // y = 250 is at least the height 200, so the view starts on the BOTTOM edge. It is
        // expected to slide in by one height to 250 - 200 = 50.
        val v = view(0f, 250f)
        val called = SystemClock.uptimeMillis()
        var startedAfter = 0L
        v.slideInFromEdge(100, 200, { startedAfter = SystemClock.uptimeMillis() - called; calls += "start" }, { calls += "end" }, 500L)
        // 1000 ms covers the 500 ms delay plus the slide itself. Robolectric's uptimeMillis
        // advances with the looper, which lets startedAfter measure the delay.
        runAnimations(1000)

        assertEquals(50f, v.y)
        assertEquals(listOf("start", "end"), calls)
        assertTrue(startedAfter >= 500)
    }

    @Test
    fun slideInFromTheLeftEdgeDoesNothing() {
        val v = view(-100f, 0f)
        v.slideInFromEdge(100, 200, { calls += "start" }, { calls += "end" }, null)
        runAnimations()

        assertEquals(-100f, v.x)
        assertEquals(emptyList<String>(), calls)
    }
}
