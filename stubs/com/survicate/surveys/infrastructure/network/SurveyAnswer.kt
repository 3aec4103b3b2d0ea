// Stand-in for the Survicate SDK's SurveyAnswer (com.survicate:survicate-sdk is not served): the members AnswersManager uses.
package com.survicate.surveys.infrastructure.network

class SurveyAnswer(
    var c: String? = null,
    /** Completion percentage of the survey when this answer was given. */
    var g: Double? = null
)
