/*
 * Holds a vendor's name and location as SearchVendorsUseCase decodes them from the server's array.
 */
package net.wellavik.planner.features.vendor_search.models

class SearchVendorItem(val name: String, val location: String)
