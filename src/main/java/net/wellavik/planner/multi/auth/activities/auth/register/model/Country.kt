/*
 * Declares an empty class that carries no fields or behavior.
 */
package net.wellavik.planner.multi.auth.activities.auth.register.model

class Country
