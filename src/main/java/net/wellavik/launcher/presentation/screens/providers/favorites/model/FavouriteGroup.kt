/*
 * Declares FavouriteGroup with one nested empty class, Favourite.
 */
package net.wellavik.launcher.presentation.screens.providers.favorites.model

class FavouriteGroup {
    class Favourite
}
