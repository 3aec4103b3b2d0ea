/*
 * Builds the javascript call for one analytics event from its five fields.
 */
package net.wellavik.core.core_domain_tracking.domain.entities.events

import org.json.JSONObject

/**
 * An analytics event; [javascript] sends it from the tracking WebView.
 */
class GoogleAnalyticsEvent(
    val category: String,
    val action: String,
    val label: String,
    val value: Int,
    val nonInteraction: Int,
) {
    /**
     * Strings are quoted and escaped by JSONObject.quote, while numbers go in as they are: Tasks,
     * add, menu, 1 and 0 give ga('send', 'event', "Tasks", "add", "menu", 1, {nonInteraction: 0});
     */
    val javascript: String
        get() = "ga('send', 'event', ${JSONObject.quote(category)}, ${JSONObject.quote(action)}, " +
            "${JSONObject.quote(label)}, $value, {nonInteraction: $nonInteraction});"
}
