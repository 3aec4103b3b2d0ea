// Stand-in for the Survicate SDK's Survey (com.survicate:survicate-sdk is not served): the members AnswersManager uses.
package com.survicate.surveys.entities.survey

class Survey(
    var id: String = "",
    var answeredCount: Int = 0,
    var settings: SurveySettings? = null
)
