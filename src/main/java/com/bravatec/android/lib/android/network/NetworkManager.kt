/*
 * Declares NetworkManager as a class with no members or parameters.
 */
package com.bravatec.android.lib.android.network

class NetworkManager
