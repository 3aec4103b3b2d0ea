/*
 * Memberless marker interface; its implementers share a common type and nothing else.
 */
package screen

interface UiEvent
