/*
 * Another memberless marker interface that adds no methods for its implementers.
 */
package searchscreen

interface SearchScreen
