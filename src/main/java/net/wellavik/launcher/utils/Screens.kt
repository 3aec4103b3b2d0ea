/*
 * Declares Screens with one nested interface, Factory, and no members.
 */
package net.wellavik.launcher.utils

class Screens {
    interface Factory
}
