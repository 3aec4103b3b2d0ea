/*
 * Declares AnalyticsTracker, an interface with no members of its own.
 */
package analytics

interface AnalyticsTracker
