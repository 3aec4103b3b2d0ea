/*
 * Empty class with neither properties nor functions.
 */
package suggestlist

class SuggestItem
