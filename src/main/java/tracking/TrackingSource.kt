/*
 * Enum declared with no constants, so no value of it exists.
 */
package tracking

enum class TrackingSource
