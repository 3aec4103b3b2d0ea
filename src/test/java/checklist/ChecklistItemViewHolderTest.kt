/*
 * Drives ChecklistItemViewHolder through its property setters and setChecked on a real inflated
 * ChecklistItemBinding, both with and without the included child-task layout. The binding helper
 * can remove that include before binding, so the holder must cope with a null includeChildTask.
 * Text, visibility and color are read back from the main row and from the child include, since the
 * setters are expected to write to both. Strike-through is measured by counting spanned
 * characters, and animated checks are finished by advancing the main looper's clock.
 */
package checklist

import android.os.Looper
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import checklistdatabinding.ChecklistItemBinding
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChecklistItemViewHolderTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin() // started by the app
    }

    /**
     * Removing the include before bind leaves binding.includeChildTask null, which is the layout
     * shape the second and fourth tests need.
     */
    private fun binding(withChild: Boolean): ChecklistItemBinding {
        val root = ChecklistItemBinding.inflate(LayoutInflater.from(context), null, false).root
        if (!withChild) root.removeView(root.findViewById(R.id.include_child_task))
        return ChecklistItemBinding.bind(root)
    }

    /**
     * Adds up the lengths of all StrikethroughSpans. Text that is not Spanned counts as 0, and
     * "Book venue" fully struck gives 10.
     */
    private fun struck(view: TextView): Int {
        val text = view.text as? Spanned ?: return 0
        return text.getSpans(0, text.length, StrikethroughSpan::class.java).sumOf { text.getSpanEnd(it) - text.getSpanStart(it) }
    }

    @Test
    fun settersShowTheRowAndItsChildTask() {
        val binding = binding(withChild = true)
        val child = binding.includeChildTask!!
        var clicks = 0
        ChecklistItemViewHolder(binding).apply {
            onClick = { clicks++ }
            title = "Book venue"
            subtitle = "Venue"
            tag = "Essential vendor"
            // A null date is expected to leave tvDate INVISIBLE, keeping its space. An empty tag
            // in the next test makes tvTag GONE instead.
            date = null
            isEssential = true
            isPostponed = true
            isChildTask = true
            // dateColor takes a color resource id, which the row resolves through the context;
            // hence the comparison with context.getColor.
            dateColor = android.R.color.holo_red_dark
        }

        assertEquals("Book venue", binding.tvTitle.text.toString())
        assertEquals("Book venue", child.tvTitle.text.toString())
        assertEquals("Venue", child.tvSubtitle.text.toString())
        assertEquals(View.VISIBLE, binding.tvTag.visibility)
        assertEquals(View.INVISIBLE, binding.tvDate.visibility)
        assertEquals(context.getColor(android.R.color.holo_red_dark), binding.tvDate.currentTextColor)
        assertEquals(View.VISIBLE, binding.tvEssential.visibility)
        assertEquals(View.VISIBLE, child.tvEssential.visibility)
        assertEquals(View.VISIBLE, binding.tvPostponement.visibility)
        // With isChildTask set, the child include is expected to be shown and
        // itemChecklistChildTask to be gone.
        assertEquals(View.GONE, binding.itemChecklistChildTask.visibility)
        assertEquals(View.VISIBLE, child.root.visibility)

        // a click reports to onClick and leaves the check to setChecked
        binding.cvCheck.performClick()
        child.cvCheck.performClick()
        assertEquals(2, clicks)
        assertFalse(binding.cvCheck.isChecked)
    }

    @Test
    fun settersWithoutTheChildLayout() {
        val binding = binding(withChild = false)
        assertNull(binding.includeChildTask)
        // The setters must not fail when the child layout is absent; only the main row's views
        // change.
        ChecklistItemViewHolder(binding).apply {
            title = "Book venue"
            subtitle = "Venue"
            tag = ""
            date = "12 May"
            isChildTask = true
        }

        assertEquals("Book venue", binding.tvTitle.text.toString())
        assertEquals(View.GONE, binding.tvTag.visibility)
        assertEquals("12 May", binding.tvDate.text.toString())
        assertEquals(View.GONE, binding.itemChecklistChildTask.visibility)
    }

    @Test
    fun setCheckedChecksAndStrikesAtOnceOrAnimated() {
        val binding = binding(withChild = true)
        val child = binding.includeChildTask!!
        val holder = ChecklistItemViewHolder(binding).apply { title = "Book venue" }

        // Without animation, the checks and the full strike-through of both titles are in place as
        // soon as the call returns. Unchecking removes every span.
        holder.setChecked(true, animate = false)
        assertTrue(holder.isChecked && binding.cvCheck.isChecked && child.cvCheck.isChecked)
        assertEquals(10, struck(binding.tvTitle))
        assertEquals(10, struck(child.tvTitle))
        holder.setChecked(false, animate = false)
        assertFalse(binding.cvCheck.isChecked || child.cvCheck.isChecked)
        assertEquals(0, struck(binding.tvTitle))

        // When animated, both check views change at once but the strike grows over time. It stays
        // partial until a second of main-looper time has passed.
        holder.setChecked(true, animate = true)
        assertTrue(binding.cvCheck.isChecked && child.cvCheck.isChecked)
        assertTrue(struck(binding.tvTitle) < 10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(10, struck(binding.tvTitle))
        assertEquals(10, struck(child.tvTitle))
        // The animated uncheck also ends with no strike once the looper is advanced.
        holder.setChecked(false, animate = true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(0, struck(binding.tvTitle))
    }

    @Test
    fun setCheckedWithoutTheChildLayout() {
        val binding = binding(withChild = false)
        val holder = ChecklistItemViewHolder(binding).apply { title = "Book venue" }

        // With no child include, the main row alone takes the check and the full 10-character
        // strike.
        holder.setChecked(true, animate = false)
        assertTrue(binding.cvCheck.isChecked)
        assertEquals(10, struck(binding.tvTitle))
    }
}
