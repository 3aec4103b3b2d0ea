/*
 * Declares MoreMenu with one nested empty class, User.
 */
package net.wellavik.launcher.models

class MoreMenu {
    class User
}
