// Stand-in for the Survicate SDK's AnsweredSurveyStatusRequest (com.survicate:survicate-sdk is not served): the members AnswersManager uses.
package com.survicate.surveys.infrastructure.network

class AnsweredSurveyStatusRequest {
    /** Question id. */
    var a: Long = 0
    /** Visitor data. */
    var b: VisitorDataRequest? = null
    /** Survey id. */
    var e: String? = null
    private var answers: List<SurveyAnswer> = emptyList()

    /** Sets the answers given to the question. */
    fun a(answers: List<SurveyAnswer>) {
        this.answers = answers
    }
}
