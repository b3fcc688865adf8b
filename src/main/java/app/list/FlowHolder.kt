package app.list

import scroll.ScrollableTarget

/**
 * Holds a list's scroll state; PollingCoroutine kind 2 moves it to an item index.
 */
interface FlowHolder {
    val state: ScrollableTarget
}
