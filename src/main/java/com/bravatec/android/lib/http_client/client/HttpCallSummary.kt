/*
 * Declares HttpCallSummary, a class with no members or behaviour.
 */
package com.bravatec.android.lib.http_client.client

class HttpCallSummary
