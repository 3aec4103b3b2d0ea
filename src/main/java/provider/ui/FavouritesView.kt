/*
 * Contract for a favourites list view that exposes its entries by position and count, and can open
 * URLs.
 */
package provider.ui

import net.wellavik.launcher.presentation.screens.providers.favorites.model.FavouriteGroup

interface FavouritesView {

   fun openUrl(url: String?)

   fun refresh()

   val count: Int

   /**
    * The result is nullable, so callers must handle a position that has no favourite.
    */
   fun getFavourite(position: Int): FavouriteGroup.Favourite?

   fun onCleared()
}
