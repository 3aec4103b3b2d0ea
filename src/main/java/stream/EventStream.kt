/*
 * Generic interface typed by T, declaring no members.
 */
package stream

interface EventStream<T>
