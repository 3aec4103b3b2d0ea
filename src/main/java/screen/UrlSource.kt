/*
 * Enum that lists a single constant, WEB, and has no properties or methods.
 */
package screen

enum class UrlSource {
    WEB
}
