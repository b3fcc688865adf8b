/*
 * Runs one of two resumable step sequences, chosen by kind. Kinds 0 to 3 hold a PlaybackTarget:
 * when flag is set, they call v_2.j with 100 and then release the target. Kind 4 holds a
 * PlaybackSource: it reads the selected text, may collapse the span and clear the mode, then
 * launches a request built from that text. m makes a fresh instance through o and runs it with r,
 * and label records where r resumes.
 */
package app.dispatch2

import app.concurrent.PlaybackTarget
import app.coroutines2.CoroutineError
import app.device.DeviceTypeIcon
import app.media.PlaybackSource
import app.mode.PlaybackMode
import app.playback.PlaybackSpan
import app.playback.PlaybackState
import app.requests.RequestLauncher
import app.state.Stopped
import app.ui2.UiHelpers
import app.coroutines2.c_2
import db.i_2
import kb.p_2
import wb.t_2
import wb.v_2
import xa.w_2

// Suspend lambda body: kinds 0-3 wait briefly before releasing the target, kind 4 hands the selected entry on.
class DelayedDispatchLambda private constructor(
    val kind: Int,
    val target: Any,
    val flag: Boolean,
    completion: c_2<Any?>?
) : i_2(2, completion), p_2 {

    /**
     * Step counter for r: 0 on the first run, 1 after the step that may suspend, and any other
     * value takes the error branch.
     */
    var label = 0

    constructor(source: PlaybackSource, flag: Boolean, completion: c_2<Any?>?) : this(4, source, flag, completion)

    /**
     * Callers pass kind 0 to 3 here, because o and r treat every other kind as holding a
     * PlaybackSource.
     */
    constructor(flag: Boolean, handle: PlaybackTarget, completion: c_2<Any?>?, kind: Int) : this(kind, handle, flag, completion)

    override fun m(scope: Any?, completion: Any?): Any? {
        // Works on a new instance so label starts at 0, then runs it with w_2.a as the incoming
        // result.
        return (o(completion as c_2<Any?>?, scope) as DelayedDispatchLambda).r(w_2.a)
    }

    /**
     * Copies kind, target and flag into a new instance bound to the given completion; value is not
     * used.
     */
    override fun o(completion: c_2<Any?>?, value: Any?): c_2<Any?> {
        return when (kind) {
            0, 1, 2, 3 -> DelayedDispatchLambda(flag, target as PlaybackTarget, completion, kind)
            else -> DelayedDispatchLambda(target as PlaybackSource, flag, completion)
        }
    }

    override fun r(result: Any?): Any? {
        when (kind) {
            0, 1, 2, 3 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        if (flag) {
                            label = 1
                            // Label is set before the call so that a resume after suspension
                            // enters branch 1, which releases the target.
                            val delayed = v_2.j(100L, this)
                            if (delayed == cb.a_2.COROUTINE_SUSPENDED) {
                                return cb.a_2.COROUTINE_SUSPENDED
                            }
                            // Reached only when v_2.j returned without suspending; with flag false
                            // the target is not released at all.
                            PlaybackTarget.release(target as PlaybackTarget)
                        }
                    }

                    1 -> {
                        xa.a_2.d(result)
                        PlaybackTarget.release(target as PlaybackTarget)
                    }

                    else -> {
                        CoroutineError.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }

            else -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val source = target as PlaybackSource
                        // Entry is null, and nothing is launched, when the span is empty or the
                        // style is Stopped.
                        val entry = if (!PlaybackState.isEmpty(source.currentValue().span) && source.style !is Stopped) {
                            val selected = with(UiHelpers) { source.currentValue().selectedText }
                            if (flag) {
                                val position = PlaybackState.position(source.currentValue().span)
                                // Keeps the content but shrinks the span to zero length at its
                                // position; for example, position 7 becomes span 7..7.
                                val updated = PlaybackSource.createValue(source.currentValue().content, PlaybackSpan.of(position, position))
                                source.onChange.invoke(updated)
                                source.setMode(PlaybackMode.None)
                            }
                            // The selected text was read before the span changed, so the launch
                            // still uses it.
                            selected
                        } else {
                            null
                        }
                        if (entry != null) {
                            val launcher = source.output
                            if (launcher != null) {
                                val request = DeviceTypeIcon.toRequest(entry)
                                // With no launcher, label stays 0 and the entry is dropped.
                                label = 1
                                (launcher as RequestLauncher).launch(request)
                            }
                        }
                    }

                    1 -> xa.a_2.d(result)

                    else -> {
                        CoroutineError.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return w_2.a
            }
        }
    }
}
