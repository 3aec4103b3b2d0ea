/*
 * Declares DirectoryVendorMetadata with two nested empty classes and no members.
 */
package net.wellavik.launcher.presentation.screens.providers.vendors.models

class DirectoryVendorMetadata {
    class SpotlightItem
    class Banner
}
