package liveevents

/**
 * A value sent through a LiveData event.
 */
class ContentValue<T>(val value: T)
