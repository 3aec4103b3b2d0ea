// Stand-in for the Survicate SDK's survey settings (com.survicate:survicate-sdk is not served): the flag AnswersManager reads.
package com.survicate.surveys.entities.survey

class SurveySettings(private val flag: Boolean = false) {
    fun f(): Boolean = flag
}
