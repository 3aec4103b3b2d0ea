package net.wellavik.planner.features.vendor_search.models

/**
 * A vendor category to search in: its id on the server and its name.
 */
class VendorSearchCategory(val id: Int, val name: String)
