/*
 * Declares Provider with three nested empty classes and nothing else.
 */
package net.wellavik.launcher.presentation.screens.providers.commons.model

class Provider {
    class City
    class Suggest
    class Vendor
}
