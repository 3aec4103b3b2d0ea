/*
 * Rewrites an android.resource Uri of the form package/type/name into package/id form by looking
 * the name up in that package's resources, and maps every other Uri to null.
 */
package app.fetch

import android.net.Uri
import request.RequestOptions

class ResourceUriMapper : ModelMapper<Uri, Uri> {
    private val Uri.isResourceUri: Boolean
        get() = scheme == "android.resource"
                && !authority.isNullOrBlank()
                && pathSegments.size == 2

    override fun map(data: Uri, options: RequestOptions): Uri? {
        if (!data.isResourceUri) return null
        val authority = data.authority.orEmpty()
        val resources = options.context.packageManager.getResourcesForApplication(authority)
        val identifier = resources.getIdentifier(data.pathSegments[1], data.pathSegments[0], authority)
        // getIdentifier returns 0 for an unknown name, so a bad name throws IllegalStateException
        // instead of producing a Uri with id 0.
        check(identifier != 0) { "Invalid android.resource URI: $data" }
        return Uri.parse("android.resource://$authority/$identifier")
    }
}
