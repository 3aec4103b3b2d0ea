/*
 * Wraps a path string, and toString returns exactly that string.
 */
package path

/**
 * A file system path.
 */
class PathRef(private val path: String) {
    override fun toString(): String = path
}
