/*
 * Generic marker interface typed by T, with no members.
 */
package observer

interface Observer<T>
