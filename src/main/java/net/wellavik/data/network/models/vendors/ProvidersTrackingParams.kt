/*
 * Declares ProvidersTrackingParams, a class with no members or behaviour.
 */
package net.wellavik.data.network.models.vendors

class ProvidersTrackingParams
