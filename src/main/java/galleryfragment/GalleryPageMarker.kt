package galleryfragment

/**
 * A gallery page that keeps the page controls shown in every orientation.
 */
interface GalleryPageMarker
