/*
 * Runs one of thirty suspend state machines in a single class, chosen by caseIndex and stepped by
 * r. A call starts at m, which uses o to build a fresh instance and then drives it once through r
 * with w_2.a. Each later resume calls r again, which finds its place through label and through
 * whatever was written back into receiver before the last suspension. Cases 5 to 9, 13 and 14
 * share emitLoadingThenSuccess, which keeps its own place in the same label field.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.coroutines3

import android.util.Log
import android.view.textclassifier.TextClassifier
import e5.n0_2
import net.Loading
import net.LocaleProvider
import net.Success
import kotlin.KotlinNothingValueException
import app.network.RemoteDataSource
import m2.f2_2
import app.auth.Repository
import app.auth.RepositoryLambda
import app.remote.ChannelLambda
import t.x1_2
import uz.optimedia.app.domain.entities.tv.Channel
import coroutines.e0_2
import coroutines.y0_2
import wb.v0
import wb.v_2
import x.b2_2
import x.e1_2
import x.u1_2
import x.w0_2
import x9.h0_2
import x9.p0_2
import x9.x0_2
import x9.z0_2
import xa.w_2
import app.playback.c1_2
import app.playback.j1_2
import app.playback.l2_2
import zb.o0_2

/**
 * Whenever label holds a value its case does not know, this message goes to b9.a_2.s and r returns
 * null.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend blocks sharing one class; [caseIndex] selects the block and
 * [label] holds the point at which the block resumes.
 */
class MultiStateCoroutine(
    @JvmField var receiver: Any?,
    @JvmField val payload: Any?,
    completion: bb.c_2?,
    @JvmField val caseIndex: Int
) : db.i_2(2, completion), kb.p_2 {

    /**
     * A fresh instance starts at 0. Each case stores the next state here before a suspending call,
     * so the next r call branches to the step after it; every case must set it before each call
     * that might return the suspension marker.
     */
    @JvmField
    var label = 0

    /**
     * Fixes caseIndex at 4, with the classifier as receiver and the block to run as payload,
     * matching what case 4 of r casts them to.
     */
    constructor(classifier: TextClassifier?, block: kb.p_2, completion: bb.c_2?) :
        this(classifier, block, completion, 4)

    /**
     * Leaves receiver null. o fills it with the value for the cases that take their scope or
     * collector as that value.
     */
    constructor(payload: Any?, completion: bb.c_2?, caseIndex: Int) :
        this(null, payload, completion, caseIndex)

    /**
     * Entry point: builds a fresh instance bound to the given completion, so this instance's label
     * is never reused, then runs its first step.
     */
    override fun m(value: Any?, completion: Any?): Any? {
        // The cast holds because every branch of o builds a MultiStateCoroutine.
        val created = o(completion as bb.c_2?, value) as MultiStateCoroutine
        return when (caseIndex) {
            // Cases 1 and 2 are matched before the 0..28 range. They report the suspension marker
            // whatever the first step returned; for example, case 1 with a null job and a false
            // cursorState.a still returns the marker.
            1, 2 -> {
                created.r(w_2.a)
                cb.a_2.COROUTINE_SUSPENDED
            }
            in 0..28 -> created.r(w_2.a)
            else -> {
                // Any caseIndex outside 0..28, negatives included, also reports the suspension
                // marker, like cases 1 and 2.
                created.r(w_2.a)
                cb.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies the fields of this instance into a new one with label 0. Only the listed cases and
     * those outside 0..28 swap receiver for value; the rest keep this instance's receiver.
     */
    override fun o(completion: bb.c_2?, value: Any?): bb.c_2 {
        return when (caseIndex) {
            // Goes through the secondary constructor, which sets caseIndex to 4 again.
            4 -> MultiStateCoroutine(receiver as TextClassifier?, payload as kb.p_2, completion)
            // These blocks receive their scope or collector as the value
            5, 6, 7, 8, 9, 13, 14, 16, 17, 21, 27 ->
                MultiStateCoroutine(payload, completion, caseIndex).also { it.receiver = value }
            in 0..28 -> MultiStateCoroutine(receiver, payload, completion, caseIndex)
            else -> MultiStateCoroutine(payload, completion, 29).also { it.receiver = value }
        }
    }

    /**
     * Runs the block chosen by caseIndex from the state in label, until it ends or suspends. It
     * returns the suspension marker when a call suspended, and otherwise the block's result.
     */
    override fun r(result: Any?): Any? {
        // Every call that might suspend is compared with this marker. Only a match returns early;
        // any other value falls through to the next step with no resume.
        val suspended = cb.a_2.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val onFrame = x1_2(22)
                        label = 1
                        // If this call completes without suspending, control falls through to the
                        // code after the when, just as a resume at label 1 does.
                        if (y0.p_2.r(context).a(ff.e_2(onFrame, 4), this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    // Reached only when the collection started at label 2 resumes.
                    2 -> {
                        xa.a_2.d(result)
                        s8.i_2.f()
                        return null
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                // A null from i() ends the block with w_2.a before label 2 is set, so no
                // collection starts.
                val stateFlow = (receiver as c_2).i() ?: return w_2.a
                val collector = ae.f_2(14, payload as m_2)
                label = 2
                // The return value of o0_2.n is ignored. The marker is returned unconditionally,
                // and the block continues only at label 2.
                o0_2.n(stateFlow as o0_2, collector, this)
                return suspended
            }

            1 -> {
                // Blinks the cursor every 500 ms and hides it when stopped
                val cursorState = payload as h_2
                // Holds the state to continue from inside the try, so the cursor reset in the
                // catch also covers resumes. Label 0 and label 1 both map to 1, which takes the
                // else branch below.
                val resumedAt: Int
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val job = receiver as v0?
                        if (job != null) {
                            label = 1
                            job.c(null)
                            if (job.t(this) == suspended) {
                                return suspended
                            }
                        }
                        // With a null job the wait is skipped and the blink starts at once.
                        resumedAt = 1
                    }
                    1 -> {
                        xa.a_2.d(result)
                        resumedAt = 1
                    }
                    // States 2, 3 and 4 can be reached only from inside the try, so they go
                    // straight back into it.
                    2, 3, 4 -> resumedAt = label
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                try {
                    when (resumedAt) {
                        2 -> {
                            xa.a_2.d(result)
                            // v_2.f is called as a step that never returns normally. A resume that
                            // produces a value instead ends here with KotlinNothingValueException,
                            // which the catch turns into a hidden cursor before rethrowing.
                            throw KotlinNothingValueException()
                        }
                        3 -> xa.a_2.d(result)
                        4 -> {
                            xa.a_2.d(result)
                            cursorState.c.i(1.0f)
                            label = 3
                            // Label 3 means the loop below continues with the 0.0f half. For
                            // example, resuming at 4 shows 1.0f, waits, then falls into the loop,
                            // which sets 0.0f and label 4.
                            if (v_2.j(500L, this) == suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            cursorState.c.i(1.0f)
                            // cursorState.a is checked only on first entry. When it is false the
                            // block parks at label 2 instead of blinking.
                            if (!cursorState.a) {
                                label = 2
                                v_2.f(this)
                                return suspended
                            }
                            label = 3
                            if (v_2.j(500L, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // The loop never ends by itself; only an exception leaves it. The catch then
                    // sets the value back to 0.0f and rethrows.
                    while (true) {
                        cursorState.c.i(0.0f)
                        label = 4
                        if (v_2.j(500L, this) == suspended) {
                            return suspended
                        }
                        cursorState.c.i(1.0f)
                        label = 3
                        if (v_2.j(500L, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    cursorState.c.i(0.0f)
                    throw e
                }
            }

            // The return value of f2_2.a is ignored. The block always reports suspension and
            // finishes only on a resume at label 1.
            2 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        label = 1
                        f2_2.a(receiver as o_2, payload as aa.f_2, this)
                        return suspended
                    }
                    1 -> {
                        xa.a_2.d(result)
                        s8.i_2.f()
                        return null
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
            }

            3 -> {
                val host = receiver as s2.d_2
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val animation = host.f
                        label = 1
                        // The animation is called with the negation of its own field b; for
                        // example, b = 12.5f passes -12.5f. Only after it finishes is the flag in
                        // host.c.m set false and the payload Runnable run.
                        if (animation.b(0.0f - animation.b, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                (host.c.m as c1_2).value = false
                (payload as Runnable).run()
                return w_2.a
            }

            4 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val classifier = receiver as TextClassifier?
                        if (classifier != null) {
                            label = 1
                            // The block's own return value is passed straight up, whether it is
                            // the marker or a result. A result that arrives without suspension is
                            // therefore returned with label left at 1.
                            return (payload as kb.p_2).m(classifier, this)
                        }
                        // A null classifier returns null without calling the block.
                        return null
                    }
                    1 -> {
                        xa.a_2.d(result)
                        // The block's result after a resume becomes this case's result unchanged.
                        return result
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
            }

            // Cases 5 to 9, 13 and 14 differ only in the request passed to emitLoadingThenSuccess.
            // Each lambda passes this instance as the continuation, so a suspended request resumes
            // into r and back into that helper.
            5 -> return emitLoadingThenSuccess(result) { it.api.getActiveSubscriptions(this) }

            6 -> return emitLoadingThenSuccess(result) { it.api.getActiveDevices(this) }

            7 -> return emitLoadingThenSuccess(result) { it.api.getPaymentHistory(this) }

            8 -> return emitLoadingThenSuccess(result) { it.api.getProfile(this) }

            9 -> return emitLoadingThenSuccess(result) { it.api.getSubscriptions(this) }

            // Cases 10 and 11 make the same z.k.a call and differ only in the payload type they
            // cast to.
            10 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        label = 1
                        if ((receiver as z.k).a(payload as z.h_2, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                return w_2.a
            }

            11 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        label = 1
                        if ((receiver as z.k).a(payload as z.i_2, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                return w_2.a
            }

            12 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        // A null receiver skips the wait and goes straight to the v_2.C call.
                        val job = receiver as v0?
                        if (job != null) {
                            label = 1
                            if (job.t(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> xa.a_2.d(result)
                    2 -> {
                        xa.a_2.d(result)
                        return w_2.a
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                val target = payload as y0_2
                label = 2
                val block = a3.q_2(target, null, 21)
                // Label 2 is set before the call, so a resume ends at once with w_2.a instead of
                // running the block again.
                if (v_2.C(e0_2.l, block, this) == suspended) {
                    return suspended
                }
                return w_2.a
            }

            13 -> return emitLoadingThenSuccess(result) { it.api.getTvBanners(this) }

            14 -> return emitLoadingThenSuccess(result) {
                // Read inside the lambda, so the locale is fetched only when the request is
                // actually made, not on the later resumes.
                val language = LocaleProvider.getLocale().language
                it.api.getTvCategories(language, this)
            }

            // Builds a flow from the channel id, passes it through the RepositoryLambda handler,
            // and collects it into a ChannelCollector. Case 25 follows the same path, but its
            // collector also receives the channel.
            15 -> {
                val viewModel = receiver as app.channels.ChannelViewModel
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val repository = viewModel.useCase.repository
                        val id = (payload as Channel).id
                        val block = ChannelLambda(repository, id, null, 5)
                        val source = e5.l_2(block)
                        val handler = RepositoryLambda(3, null, 16)
                        val flow = zb.p_2(source, handler)
                        val collector = app.channels.ChannelCollector(viewModel)
                        label = 1
                        if (flow.b(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                return w_2.a
            }

            16 -> {
                // Receives one value while a helper job runs; the job is cancelled afterwards
                val job: v0
                // If the payload's b returns without suspending, its value here is returned
                // directly. After a resume, result is used instead.
                var value = result
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        // The job is started from the scope held in receiver before the value is
                        // requested.
                        job = v_2.u(receiver as wb.t_2, null, null, e5.h0_2(2, null, 1), 3)
                        try {
                            // The job replaces the scope in receiver, so a resume at label 1 can
                            // find it and cancel it.
                            receiver = job
                            label = 1
                            value = (payload as yb.g_2).b(this)
                        } catch (e: Throwable) {
                            // On failure, whether at the first call or at resume, the job is
                            // cancelled before the exception goes on.
                            job.c(null)
                            throw e
                        }
                        if (value == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        job = receiver as v0
                        try {
                            xa.a_2.d(result)
                        } catch (e: Throwable) {
                            job.c(null)
                            throw e
                        }
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                // On success the job is cancelled too, so it never outlives this block.
                job.c(null)
                return value
            }

            17 -> {
                // Handles received events while the scope is active, then clears the state's job
                val state = payload as l5.a_2
                val scope: wb.t_2
                var received = result
                // Cleared on a resume at label 1, because the received value then arrives in
                // result and must not be requested again.
                var needsReceive = true
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        scope = receiver as wb.t_2
                    }
                    1 -> {
                        scope = receiver as wb.t_2
                        try {
                            xa.a_2.d(result)
                        } catch (e: Throwable) {
                            state.g = null
                            throw e
                        }
                        needsReceive = false
                    }
                    2 -> {
                        scope = receiver as wb.t_2
                        try {
                            xa.a_2.d(result)
                        } catch (e: Throwable) {
                            state.g = null
                            throw e
                        }
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                // Every exit clears state.g: the catch covers failures and the line after the loop
                // covers the normal end.
                try {
                    while (true) {
                        if (needsReceive) {
                            // The loop ends once v_2.s reports false for the scope's w(). That
                            // check runs only before each receive, not after the handling step.
                            if (!v_2.s(scope.w())) {
                                break
                            }
                            // state.f is read again on each turn, not cached across suspensions.
                            val channel = state.f as yb.c_2
                            receiver = scope
                            label = 1
                            // If the receive completes without suspending, the value is handled in
                            // the same turn.
                            received = channel.b(this)
                            if (received == suspended) {
                                return suspended
                            }
                        }
                        // Set back to true so the next turn receives again, whichever way this
                        // turn was entered.
                        needsReceive = true
                        val event = received as w0_2
                        // Both values are read on each event from the same state.e, using x.v0.a
                        // and x.v0.b, and are passed on to l5.a_2.a.
                        val first = (state.e as i3.c_2).d0(x.v0.a)
                        val second = (state.e as i3.c_2).d0(x.v0.b)
                        val scrollable = state.b as b2_2
                        receiver = scope
                        label = 2
                        if (l5.a_2.a(state, scrollable, event, first, second, this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    state.g = null
                    throw e
                }
                state.g = null
                return w_2.a
            }

            18 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        label = 1
                        // Passes v.z0_2.UserInput and the payload block to b2_2.f, and ends with
                        // w_2.a once that call completes.
                        if ((receiver as b2_2).f(v.z0_2.UserInput, payload as kb.p_2, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                return w_2.a
            }

            19 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val delta = receiver as x.u_2
                        // When delta.b is true both halves are negated; otherwise they are kept as
                        // they are.
                        val sign = if (delta.b) -1.0f else 1.0f
                        val scrollable = (payload as u1_2).Y
                        val packed = delta.a
                        // The offset packs two floats into one long
                        val first = Float.fromBits((packed shr 32).toInt()) * sign
                        val second = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                        // The second half is masked to 32 bits before the or, so its sign bits do
                        // not spread into the first half.
                        val offset = (first.toRawBits().toLong() shl 32) or
                            (second.toRawBits().toLong() and 0xffffffffL)
                        label = 1
                        if (scrollable.b(offset, false, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                return w_2.a
            }

            20 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        label = 1
                        // Waits for the job in receiver, then calls the payload's c with label 2,
                        // so that a resume there ends the block.
                        if ((receiver as v0).t(this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    2 -> {
                        xa.a_2.d(result)
                        return w_2.a
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                label = 2
                if ((payload as e1_2).c(this) == suspended) {
                    return suspended
                }
                return w_2.a
            }

            21 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val scope = receiver as wb.t_2
                        val owner = payload as x0.a_2
                        val flow = owner.z.a
                        // Collects owner.z.a into a collector built from the owner and the scope.
                        // The collect call's return value is ignored and the marker is always
                        // returned.
                        val collector = n0_2(7, owner, scope)
                        label = 1
                        o0_2.n(flow, collector, this)
                        return suspended
                    }
                    1 -> {
                        xa.a_2.d(result)
                        return w_2.a
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
            }

            22 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        // Animates the value to 0.0f with the payload spec, and ends with w_2.a
                        // when done.
                        val animatable = (receiver as g2.w_2).c as t.c_2
                        val spec = payload as t.j_2
                        label = 1
                        if (t.c_2.c(animatable, 0.0f, spec, null, this, 12) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                return w_2.a
            }

            23 -> {
                val owner = receiver as x9.o_2
                val settings = owner.b
                // Stays true unless one of the two settings gives an explicit value.
                var enabled = true
                when (label) {
                    // Labels 0 and 1 share one block. At label 0 the subscribers are fetched; at
                    // label 1 they arrive in result, and the fetch is skipped.
                    0, 1 -> {
                        var subscribers = result
                        xa.a_2.d(result)
                        if (label == 0) {
                            label = 1
                            subscribers = y9.d_2.a.b(this)
                            if (subscribers == suspended) {
                                return suspended
                            }
                        }
                        // An empty map counts as no subscriber collecting. In that case the block
                        // logs and returns without reading settings.
                        val anyCollecting = (subscribers as Map<*, *>).values.any { (it as x8.i_2).a.a() }
                        if (!anyCollecting) {
                            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                            return w_2.a
                        }
                        // The value of settings.b(this) is not used. After it completes, the flags
                        // are read from settings.a and settings.b below.
                        label = 2
                        if (settings.b(this) == suspended) {
                            return suspended
                        }
                    }
                    2 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                // settings.a wins when it is non-null, and settings.b is asked only otherwise. For
                // example, a null from the first and false from the second disables listening; two
                // nulls leave it enabled.
                val configured = settings.a.a() ?: settings.b.a()
                if (configured != null) {
                    enabled = configured
                }
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    // app.a() runs before the listener is added to app.j.
                    val app = owner.a
                    val listener = x9.l_2(1)
                    app.a()
                    app.j.add(listener)
                }
                return w_2.a
            }

            24 -> {
                val session = payload as h0_2
                val controller = receiver as z0_2
                // Holds the Exception from the store update, at label 0 or label 1. A successful
                // update returns w_2.a at once and never reaches the logging below.
                val failure: Exception = when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        try {
                            val store = controller.e
                            val block = x0_2(controller, null, 1)
                            label = 1
                            if (store.a(block, this) == suspended) {
                                return suspended
                            }
                            return w_2.a
                        } catch (e: Exception) {
                            // Only Exception subclasses are caught here, so other Throwables leave
                            // the block unlogged.
                            e
                        }
                    }
                    1 -> try {
                        xa.a_2.d(result)
                        return w_2.a
                    } catch (e: Exception) {
                        e
                    }
                    2 -> {
                        xa.a_2.d(result)
                        return w_2.a
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + failure.message)
                // Recovery runs only when controller.e accepts the session; otherwise the block
                // ends after logging.
                if (controller.e(session)) {
                    val updated = controller.b.a(session.a)
                    // The controller's session is replaced by a copy built from the updated value,
                    // before the launch and the fallback call.
                    controller.h = h0_2.a(session, updated, null, null, 4)
                    val lifecycle = controller.c
                    // Started from a scope built from lifecycle.e and not awaited here, so it runs
                    // alongside the call below.
                    v_2.u(v_2.b(lifecycle.e), null, null, p0_2(lifecycle, updated, null), 3)
                    val sessionId = updated.a
                    label = 2
                    // A resume at label 2 just returns w_2.a.
                    if (z0_2.a(controller, sessionId, x9.w0_2.FALLBACK, this) == suspended) {
                        return suspended
                    }
                }
                return w_2.a
            }

            25 -> {
                val channel = payload as Channel
                val viewModel = receiver as app.tv.ChannelViewModel
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val repository = viewModel.useCase.repository
                        val id = channel.id
                        val block = ChannelLambda(repository, id, null, 5)
                        val source = e5.l_2(block)
                        val handler = RepositoryLambda(3, null, 16)
                        val flow = zb.p_2(source, handler)
                        val collector = app.tv.ChannelCollector(viewModel, channel)
                        label = 1
                        if (flow.b(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                return w_2.a
            }

            26 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val flow = receiver as zb.g_2
                        // Collects the receiver flow into an l2_2 collector built from the
                        // payload, and ends with w_2.a.
                        val collector = l2_2(payload as j1_2, 1)
                        label = 1
                        if (flow.b(collector, this) == suspended) {
                            return suspended
                        }
                    }
                    1 -> xa.a_2.d(result)
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                return w_2.a
            }

            27 -> {
                // Sends a value and wraps the outcome, a failure included, as a channel result
                val unit: Any = w_2.a
                // Either unit or an xa.j_2 wrapping the failure. Failures thrown at the send or
                // during the resume at label 1 are both caught, so this case never rethrows them.
                val outcome: Any = when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        try {
                            label = 1
                            if ((payload as yb.q_2).a(this, unit) == suspended) {
                                return suspended
                            }
                            unit
                        } catch (e: Throwable) {
                            xa.j_2(e)
                        }
                    }
                    1 -> try {
                        xa.a_2.d(result)
                        unit
                    } catch (e: Throwable) {
                        xa.j_2(e)
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
                var value: Any = unit
                // Only a wrapped failure changes the value. Its exception is taken out with xa.k.a
                // and wrapped in yb.i_2, and both outcomes go through yb.k.
                if (outcome is xa.j_2) {
                    value = yb.i_2(xa.k.a(outcome))
                }
                return yb.k(value)
            }

            28 -> {
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        label = 1
                        // The call's result is returned as is, like case 4. A value that arrives
                        // without suspension ends the block at once.
                        return z5.f_2.a(receiver as z5.f_2, payload as j6.i_2, 1, this)
                    }
                    1 -> {
                        xa.a_2.d(result)
                        return result
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
            }

            else -> {
                // Runs for index 29, which o gives any instance built from an index outside 0..28.
                when (label) {
                    0 -> {
                        xa.a_2.d(result)
                        val collector = receiver as zb.h_2
                        // A fresh lb.r_2 is made on each run and shared only with this run's
                        // collector block.
                        val ref = lb.r_2()
                        val flow = payload as ac.w_2
                        val block = n0_2(11, ref, collector)
                        label = 1
                        // The result of flow.b is ignored and the marker is always returned. The
                        // block finishes only on a resume at label 1.
                        flow.b(block, this)
                        return suspended
                    }
                    1 -> {
                        xa.a_2.d(result)
                        s8.i_2.f()
                        return null
                    }
                    else -> {
                        b9.a_2.s(RESUME_ERROR)
                        return null
                    }
                }
            }
        }
    }

    /** Emits the loading state, then the response of [request] wrapped as a success. */
    private fun emitLoadingThenSuccess(result: Any?, request: (RemoteDataSource) -> Any?): Any? {
        // receiver holds the collector on every entry. It is written back before each suspension
        // so a resume finds it.
        val collector = receiver as zb.h_2
        val suspended = cb.a_2.COROUTINE_SUSPENDED
        // On a resume at label 2 this already holds the request's response.
        var response = result
        // True only when the request still has to be made: right after Loading was emitted without
        // suspending, or after a resume at label 1.
        var fetch = false
        // States: 0 emits Loading; 1 resumes after Loading; 2 resumes with the response; 3 resumes
        // after Success. For example, if everything suspends, the entries go 0, 1, 2, 3, and each
        // returns the marker except the last, which returns w_2.a.
        when (label) {
            0 -> {
                xa.a_2.d(result)
                receiver = collector
                label = 1
                if (collector.j(Loading, this) == suspended) {
                    return suspended
                }
                fetch = true
            }
            1 -> {
                xa.a_2.d(result)
                fetch = true
            }
            // The request is not repeated here. The value in result is wrapped as the Success.
            2 -> xa.a_2.d(result)
            3 -> {
                xa.a_2.d(result)
                return w_2.a
            }
            else -> {
                b9.a_2.s(RESUME_ERROR)
                return null
            }
        }
        if (fetch) {
            val dataSource = (payload as Repository).remoteDataSource
            receiver = collector
            label = 2
            // The lambda is called only on the path where fetch is true, so a resume into state 2
            // or 3 never sends the request a second time.
            response = request(dataSource)
            if (response == suspended) {
                return suspended
            }
        }
        val success = Success(response)
        // The collector is written back before the last emission, because a resume reads it from
        // there.
        receiver = collector
        // Label 3 marks the Success as sent, so the resume that follows only returns w_2.a and
        // emits nothing again.
        label = 3
        if (collector.j(success, this) == suspended) {
            return suspended
        }
        return w_2.a
    }
}
