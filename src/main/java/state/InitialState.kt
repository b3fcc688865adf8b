package state

import net.PendingState

/** The state of a screen before its first request: nothing to show yet, nothing loading. */
object InitialState : PendingState() {
    override fun toString(): String = "Initial"
}
