/*
 * Maps a local, non-remote Uri whose path contains a slash to a File, returning null for any other
 * Uri.
 */
package app.fetch

import android.net.Uri
import request.RequestOptions
import util.getLocalPath
import util.isRemote
import java.io.File

class FileUriMapper : ModelMapper<Uri, File> {

    private fun Uri.canHandle(): Boolean {
        return !isRemote() &&
                (scheme == null || scheme == "file") &&
                path.orEmpty().contains('/') &&
                getLocalPath() != null
    }


    override fun map(data: Uri, options: RequestOptions): File? {
        if (!data.canHandle()) return null

        // With the file scheme only the path is used, while a schemeless Uri becomes the path
        // whole.
        return if (data.scheme == "file") data.path?.let { File(it) } else File(data.toString())
    }
}
