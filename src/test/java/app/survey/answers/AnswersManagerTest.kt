/*
 * Checks how AnswersManager records survey answers and seen events. It gives the manager a
 * PersistenceManager over a real SharedPreferences file and reads that same file back as JSON.
 * Each test seeds preferences with commit(), calls the manager once or twice, and inspects the
 * arrays and objects stored under the PersistenceManager keys. A failed save is seen only through
 * the error log that ShadowLog captures, not through any return value.
 */
package app.survey.answers

import android.content.Context
import android.util.Log
import com.survicate.surveys.entities.survey.Survey
import com.survicate.surveys.entities.survey.SurveySettings
import com.survicate.surveys.infrastructure.network.SurveyAnswer
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import surveyutil.Logger
import surveyutil.TraitsDifferencesProvider

@RunWith(RobolectricTestRunner::class)
class AnswersManagerTest {
    /**
     * This is the same "survey" file the manager writes to, so assertions see its writes. Each
     * test gets a fresh application and so starts with an empty file.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("survey", Context.MODE_PRIVATE)
    /**
     * Dispatchers.Unconfined starts coroutines in the calling thread, so the tests read
     * preferences straight after each call without waiting.
     */
    private val manager = AnswersManager(PersistenceManager(prefs), Logger(), TraitsDifferencesProvider(), Dispatchers.Unconfined)

    /**
     * Koin is stopped after each test so the next test's application can start it again.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * A missing key reads as "[]", so a list that was never written has length 0.
     */
    private fun saved(key: String) = JSONArray(prefs.getString(key, "[]"))

    @Test
    fun percentageCountsAnsweredOverAnsweredPlusLeft() {
        // 3 answered and 1 left give 3 / (3 + 1) = 0.75, reported as 75.
        assertEquals(75.0, manager.calculatePercentage(3, 1), 0.0)
    }

    @Test
    fun answerIsSavedWithItsPercentageAndUnsentTraits() {
        // The full traits hold city and name while the sent ones hold only name, so the stored
        // status is expected to carry just the unsent city.
        prefs.edit()
            .putString(PersistenceManager.USER_TRAITS, """{"city":"Lyon","name":"Ana"}""")
            .putString(PersistenceManager.SENT_USER_TRAITS, """{"name":"Ana"}""")
            .putString(PersistenceManager.USER_ID, "u1")
            .commit()
        val answer = SurveyAnswer(c = "4")
        val survey = Survey(id = "s1", answeredCount = 1)

        // The expected 40 matches calculatePercentage(2, 3): the survey's answeredCount of 1 plus
        // this answer, against the 3 passed here, gives 2 / 5.
        manager.questionAnswered(listOf(answer), "smiley_scale", 7L, 3, survey)

        // Saving is expected to clear c on the answer and to put the percentage into g.
        assertNull(answer.c)
        assertEquals(40.0, answer.g!!, 0.0)
        val status = saved(PersistenceManager.ANSWERED_SURVEY_STATUSES).getJSONObject(0)
        assertEquals(7L, status.getLong("a"))
        assertEquals("s1", status.getString("e"))
        assertEquals("u1", status.getJSONObject("b").getString("a"))
        assertEquals("""{"city":"Lyon"}""", status.getJSONObject("b").getJSONObject("c").toString())
    }

    @Test
    fun visitorUuidIsMadeOnce() {
        // The first answer creates the visitor UUID. The second must reuse it and append a second
        // status rather than replace the first.
        manager.questionAnswered(listOf(SurveyAnswer()), "text", 1L, 2, Survey(id = "s1"))
        val uuid = prefs.getString(PersistenceManager.VISITOR_UUID, null)
        manager.questionAnswered(listOf(SurveyAnswer()), "text", 2L, 1, Survey(id = "s1"))

        assertNotNull(uuid)
        assertEquals(uuid, prefs.getString(PersistenceManager.VISITOR_UUID, null))
        val statuses = saved(PersistenceManager.ANSWERED_SURVEY_STATUSES)
        assertEquals(2, statuses.length())
        assertEquals(uuid, statuses.getJSONObject(1).getJSONObject("b").getString("b"))
    }

    @Test
    fun failedSaveIsLogged() {
        // Traits that are not JSON make the save fail: nothing is stored, and an error naming
        // question id 9 is logged under the "Survey" tag.
        prefs.edit().putString(PersistenceManager.USER_TRAITS, "not json").commit()

        manager.questionAnswered(listOf(SurveyAnswer()), "text", 9L, 2, Survey(id = "s1"))

        assertEquals(0, saved(PersistenceManager.ANSWERED_SURVEY_STATUSES).length())
        assertTrue(ShadowLog.getLogsForTag("Survey").any {
            it.type == Log.ERROR && it.msg == "Could not save the answer to the question with id: 9"
        })
    }

    @Test
    fun surveySeenSavesTheSeenEvent() {
        // The Date's 1000 ms and the settings flag are expected back in the stored event, and the
        // id is expected in the set of seen surveys.
        manager.surveySeen(Survey(id = "s2", settings = SurveySettings(true)), Date(1000L))

        assertEquals(setOf("s2"), prefs.getStringSet(PersistenceManager.SEEN_SURVEYS, null))
        val event = saved(PersistenceManager.SEEN_SURVEY_EVENTS).getJSONObject(0)
        assertEquals("s2", event.getString("surveyId"))
        assertEquals(1000L, event.getLong("handledEventTs"))
        assertTrue(event.getBoolean("flag"))
    }
}
