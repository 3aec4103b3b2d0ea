// Stand-in for the Survicate SDK's VisitorDataRequest (com.survicate:survicate-sdk is not served): the members AnswersManager uses.
package com.survicate.surveys.infrastructure.network

class VisitorDataRequest {
    /** User id. */
    var a: String? = null
    /** Visitor uuid. */
    var b: String? = null
    /** User traits not sent yet. */
    var c: Map<String, String>? = null
}
