/*
 * Declares GalleryService, a class with no members or behaviour.
 */
package galleryservice

class GalleryService
