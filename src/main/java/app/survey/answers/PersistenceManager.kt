/*
 * Stores survey state in SharedPreferences. Trait maps are kept as JSON objects, and pending
 * answered statuses and seen events as JSON arrays appended one element at a time. Seen survey ids
 * are kept as a string set and the ids as plain strings. Every write uses commit, so it reaches
 * disk before the method returns and blocks the calling thread until then. A key that was never
 * written reads as null or as an empty map.
 */
package app.survey.answers

import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.survicate.surveys.infrastructure.network.AnsweredSurveyStatusRequest
import java.util.Date

/**
 * Survey data kept in [preferences]: user traits, ids, answered statuses waiting to be sent and seen events.
 */
class PersistenceManager(private val preferences: SharedPreferences) {

    /**
     * serializeSpecialFloatingPointValues lets Gson write NaN and infinite numbers in a request
     * instead of throwing.
     */
    private val gson = GsonBuilder().serializeSpecialFloatingPointValues().create()

    fun getUserTraits(): Map<String, String> = readTraits(USER_TRAITS)

    fun getSentUserTraits(): Map<String, String> = readTraits(SENT_USER_TRAITS)

    fun getUserId(): String? = preferences.getString(USER_ID, null)

    fun getVisitorUuid(): String? = preferences.getString(VISITOR_UUID, null)

    /**
     * A null uuid removes the key, since putString with null does that in SharedPreferences.
     */
    fun saveVisitorUuid(uuid: String?) {
        preferences.edit().putString(VISITOR_UUID, uuid).commit()
    }

    fun saveAnsweredSurveyStatus(request: AnsweredSurveyStatusRequest) {
        append(ANSWERED_SURVEY_STATUSES, gson.toJsonTree(request))
    }

    fun markSurveyAsSeen(surveyId: String) {
        // A new set is built instead of changing the returned one, which SharedPreferences
        // forbids. Marking the same id twice leaves one entry.
        val seen = preferences.getStringSet(SEEN_SURVEYS, emptySet()).orEmpty() + surveyId
        preferences.edit().putStringSet(SEEN_SURVEYS, seen).commit()
    }

    /**
     * [flag] is the survey settings' flag, kept with the event.
     */
    fun saveSeenSurveyEvent(surveyId: String, handledEventTs: Date?, flag: Boolean) {
        val event = JsonObject().apply {
            addProperty("surveyId", surveyId)
            // A null date stores a JSON null for handledEventTs; otherwise it stores epoch
            // milliseconds.
            addProperty("handledEventTs", handledEventTs?.time)
            addProperty("flag", flag)
        }
        append(SEEN_SURVEY_EVENTS, event)
    }

    /**
     * Parses the stored JSON object into string pairs; a missing key gives an empty map.
     */
    private fun readTraits(key: String): Map<String, String> =
        preferences.getString(key, null)
            ?.let { gson.fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type) }
            .orEmpty()

    private fun append(key: String, element: JsonElement) {
        // Each append reads, parses and rewrites the whole array, e.g. a third status turns [a,b]
        // into [a,b,c]. Stored text that is not a JSON array throws here.
        val list = preferences.getString(key, null)?.let { JsonParser.parseString(it).asJsonArray } ?: JsonArray()
        list.add(element)
        preferences.edit().putString(key, list.toString()).commit()
    }

    companion object {
        const val USER_TRAITS = "user_traits"
        const val SENT_USER_TRAITS = "sent_user_traits"
        const val USER_ID = "user_id"
        const val VISITOR_UUID = "visitor_uuid"
        const val ANSWERED_SURVEY_STATUSES = "answered_survey_statuses"
        const val SEEN_SURVEYS = "seen_surveys"
        const val SEEN_SURVEY_EVENTS = "seen_survey_events"
    }
}
