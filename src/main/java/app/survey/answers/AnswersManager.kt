/*
 * Saves survey progress in the background. Each public call starts a coroutine on the injected
 * dispatcher, writes through the persistence manager and logs the result. questionAnswered raises
 * the survey's answered count, stamps each answer with a percentage from calculatePercentage, and
 * stores a status request that carries trait differences and visitor identifiers. surveySeen
 * stores the seen flag and a seen event.
 */
package app.survey.answers

import com.survicate.surveys.entities.survey.Survey
import com.survicate.surveys.infrastructure.network.AnsweredSurveyStatusRequest
import com.survicate.surveys.infrastructure.network.SurveyAnswer
import com.survicate.surveys.infrastructure.network.VisitorDataRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date
import java.util.UUID
import surveyutil.Logger
import surveyutil.TraitsDifferencesProvider

class AnswersManager @JvmOverloads constructor(
    private val persistenceManager: PersistenceManager,
    private val logger: Logger,
    private val traitsDifferencesProvider: TraitsDifferencesProvider,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    fun calculatePercentage(answeredPaths: Int, maxNumberOfAnswers: Int): Double {
        val allPaths = answeredPaths + maxNumberOfAnswers
        // With answeredPaths 3 and maxNumberOfAnswers 2, the result is 3 / 5 * 100 = 60.0. If both
        // are zero, double division gives NaN rather than throwing.
        return answeredPaths.toDouble() / allPaths.toDouble() * 100
    }

    fun questionAnswered(
        answers: List<SurveyAnswer>,
        answerType: String,
        questionId: Long,
        maxQuestionsForPath: Int,
        survey: Survey
    ) {
        // This runs on the caller's thread before the launch, so the list has already changed when
        // the method returns.
        if (answerType == SMILEYS_SCALE_TYPE) {
            answers.forEach { it.c = null }
        }

        // Each call makes a new scope and keeps no Job, so the method returns before saving and
        // nothing cancels the work.
        CoroutineScope(ioDispatcher).launch {
            try {
                val request = VisitorDataRequest().apply {
                    c = traitsDifferencesProvider.getTraitsDifferences(
                        persistenceManager.getUserTraits(),
                        persistenceManager.getSentUserTraits()
                    )
                    a = persistenceManager.getUserId()
                    b = persistenceManager.getVisitorUuid()
                }

                // The increment happens under the survey's lock, so concurrent answers for one
                // survey get distinct counts.
                val answeredCount = synchronized(survey) { ++survey.answeredCount }
                val percentage = calculatePercentage(answeredCount, maxQuestionsForPath)
                answers.forEach { it.g = percentage }

                val answeredSurvey = AnsweredSurveyStatusRequest().apply {
                    // Generate and store a visitor UUID when none has been saved yet
                    if (request.b == null) {
                        request.b = UUID.randomUUID().toString()
                        persistenceManager.saveVisitorUuid(request.b)
                    }
                    b = request
                    a = questionId
                    a(answers)
                    e = survey.id
                }
                persistenceManager.saveAnsweredSurveyStatus(answeredSurvey)

                logger.log("Answer to the question (id: $questionId) has been saved and will be sent.")
            } catch (e: Exception) {
                logger.logException(
                    IllegalStateException("Could not save the answer to the question with id: $questionId", e)
                )
            }
        }
    }

    fun surveySeen(survey: Survey, handledEventTs: Date?) {
        CoroutineScope(ioDispatcher).launch {
            try {
                persistenceManager.markSurveyAsSeen(survey.id)
                // The flag is true only when settings is non-null and f() returns true.
                // handledEventTs may be null and is passed through unchanged.
                persistenceManager.saveSeenSurveyEvent(
                    survey.id,
                    handledEventTs,
                    survey.settings?.f() == true
                )
                logger.log("`Seen` status of survey ${survey.id} has been saved.")
            } catch (e: Exception) {
                logger.logException(IllegalStateException("Could not save the `seen` status of the survey", e))
            }
        }
    }

    private companion object {
        private const val SMILEYS_SCALE_TYPE = "smiley_scale"
    }

}
