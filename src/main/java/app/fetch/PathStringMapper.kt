/*
 * Maps a PathRef to a String by calling its toString.
 */
package app.fetch

import path.PathRef
import request.RequestOptions

class PathStringMapper : ModelMapper<PathRef, String> {

    override fun map(data: PathRef, options: RequestOptions): String = data.toString()
}
