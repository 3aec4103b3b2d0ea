/*
 * Declares AnalyticsLogger, a class with no members.
 */
package com.bravatec.android.lib.tracking.log

class AnalyticsLogger
