/*
 * Holds one LiveData that any holder of this instance can post to and observe, with each value
 * wrapped in ContentValue.
 */
package sharedevents

import androidx.lifecycle.MutableLiveData
import liveevents.ContentValue

/**
 * Events one screen sends to others.
 */
class SharedEvents {
    private val taskCompletedEvent = MutableLiveData<ContentValue<Boolean>>()

    fun getTaskCompletedEvent(): MutableLiveData<ContentValue<Boolean>> = taskCompletedEvent
}
