/*
 * Interface whose only member is an empty nested State class.
 */
package suggestsearch

interface SuggestSearchContract {
    class State
}
