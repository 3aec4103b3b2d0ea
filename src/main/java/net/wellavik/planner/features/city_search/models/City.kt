/*
 * Declares City, a class with no members or behaviour.
 */
package net.wellavik.planner.features.city_search.models

class City
