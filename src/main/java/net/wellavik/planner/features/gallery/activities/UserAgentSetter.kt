/*
 * Writes the given user agent string into the request config returned by the activity's request
 * config provider.
 */
package net.wellavik.planner.features.gallery.activities

internal class UserAgentSetter(private val activity: GalleryActivity) : (String) -> Unit {
    override fun invoke(userAgent: String) {
        activity.requestConfigProvider.getRequestConfig().setUserAgent(userAgent)
    }
}
