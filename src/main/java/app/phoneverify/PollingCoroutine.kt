/*
 * Runs one of several coroutine bodies, chosen by kind, for different screens. Kinds 0 and 1 count
 * from 60 down to 0, one step per second, into the countdown of a PhoneVerifyViewModel or a
 * TimerViewModel. Kind 2 moves a FlowHolder's state to index. Kinds 3 and 4 run a repository
 * request flow for a HomeViewModel or a PersonDetailViewModel, keyed by index, and collect the
 * results. Any other kind waits 100 ms and then updates a StateHolder. target is cast to the type
 * its kind expects, so a mismatched pair fails with ClassCastException.
 */
package app.phoneverify

import androidx.lifecycle.ViewModel
import app.auth.ErrorMessageSuspend
import app.data.RepositoryCall
import app.flow.RequestFlow
import app.list.FlowHolder
import app.movie.HomeCollector
import app.movie.HomeViewModel
import app.remote.StateHolder
import app.timer.TimerViewModel
import app.ui.ResponseHandler
import app.ui.person.PersonDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion

class PollingCoroutine : suspend (CoroutineScope) -> Unit {
    val kind: Int
    val index: Int
    val target: Any

    /**
     * Fixes kind at 5, which falls to the else branch and its StateHolder update.
     */
    constructor(index: Int, holder: StateHolder) {
        kind = 5
        this.index = index
        target = holder
    }

    /**
     * Leaves index at 0, so only kinds that ignore index, or expect 0, fit this constructor.
     */
    constructor(owner: ViewModel, kind: Int) {
        this.kind = kind
        index = 0
        target = owner
    }

    /** As the Java callers make it: (owner, their completion, kind). */
    constructor(owner: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, 0, kind)

    constructor(target: Any, index: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = index
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Writes 60, 59, …, 0, which is 61 values, each followed by a one-second delay,
                // then returns with 0 left in the state.
                var i = 60
                while (true) {
                    if (i >= 0) {
                        (target as PhoneVerifyViewModel)._countdownState.value = i
                        delay(1000L)
                        i -= 1
                    } else {
                        return
                    }
                }
            }
            1 -> {
                var i = 60
                while (true) {
                    if (i >= 0) {
                        (target as TimerViewModel).countdown.value = i
                        delay(1000L)
                        i -= 1
                    } else {
                        return
                    }
                }
            }
            2 -> (target as FlowHolder).state.moveTo(index)
            3 -> {
                val owner = target as HomeViewModel
                // index is passed to RepositoryCall as the request key, together with the owner's
                // repository.
                RequestFlow(RepositoryCall(owner.repository, index, null, 0))
                    .onCompletion(ErrorMessageSuspend(3, null, 6))
                    .collect(HomeCollector(owner, 2))
            }
            4 -> {
                val owner = target as PersonDetailViewModel
                RequestFlow(RepositoryCall(owner.repository, index, null, 3))
                    .onCompletion(ErrorMessageSuspend(3, null, 9))
                    .collect(ResponseHandler(12, owner))
            }
            else -> {
                // Only index 0 does anything here; any other index returns at once.
                if (index == 0) {
                    delay(100L)
                    StateHolder.update(target as StateHolder)
                }
            }
        }
    }
}
