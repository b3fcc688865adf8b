/*
 * Runs eight different coroutine bodies from one suspend-lambda class, picking the body with
 * caseIndex and keeping the values each body uses in the generic fields. Each constructor stores
 * its arguments and fixes caseIndex. The o method copies those fields into a fresh instance, and m
 * uses o and then starts that copy by calling r with Unit. r is a state machine driven by label:
 * before each suspending call it saves its progress, and when resumed it continues after that
 * call. Some bodies also park locals in source and input so they survive a suspension, so r
 * expects a fresh instance from o, starting at label 0.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.media

import android.view.View
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.compose.ComposeNavigator
import java.util.concurrent.CancellationException
import kotlin.KotlinNothingValueException

/**
 * Suspend lambda shared by several coroutine bodies; [caseIndex] selects the body that runs
 * and the fields hold the values that body captured.
 */
class PlayerTask : db.i_2, kb.p_2 {
    /**
     * Resume point for r: 0 means first entry, and each body sets it just before a suspending
     * call, so the next r call continues after that call.
     */
    @JvmField
    var label: Int = 0
    /**
     * Set by a constructor and never changed; m, o and r all branch on it, and r sends any value
     * outside 0 to 7 to its final body.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Holds a captured value whose type depends on the body, for example the player in body 4, the
     * navigator in body 7 and the recomposer in body 6.
     */
    @JvmField
    val target: Any?
    @JvmField
    var source: Any? = null
    /**
     * Holds a captured value, read-only like extra, that each body casts to the type it expects.
     */
    @JvmField
    val holder: Any?
    @JvmField
    val extra: Any?
    @JvmField
    var input: Any? = null

    /**
     * Captures the values for body 1; the field state goes into input because the cursor-area code
     * reads its delegate from there.
     */
    constructor(
        requester: g0.c_2?,
        value: b3.z_2?,
        fieldState: i0.w0_2?,
        layoutResult: i0.s1_2?,
        offsetMapping: b3.r_2?,
        completion: bb.c_2?
    ) : super(2, completion) {
        caseIndex = 1
        source = requester
        target = value
        input = fieldState
        holder = layoutResult
        extra = offsetMapping
    }

    /**
     * Captures the values for body 7; input stays null until o stores the scope that provides the
     * back-event flow.
     */
    constructor(
        navigator: ComposeNavigator?,
        backStack: y0.t0_2?,
        progress: y0.y0_2?,
        inPredictiveBack: y0.t0_2?,
        completion: bb.c_2?
    ) : super(2, completion) {
        caseIndex = 7
        target = navigator
        source = backStack
        holder = progress
        extra = inPredictiveBack
    }

    /**
     * Captures the values for body 5; as with body 7, o supplies the scope later through input.
     */
    constructor(
        pointerScope: g2.x_2?,
        pressHandler: kb.q_2?,
        tapHandler: kb.l_2?,
        pressScope: x.e1_2?,
        completion: bb.c_2?
    ) : super(2, completion) {
        caseIndex = 5
        source = pointerScope
        target = pressHandler
        holder = tapHandler
        extra = pressScope
    }

    /**
     * Generic constructor that o uses for bodies 3 and 6; input and source start null and are
     * filled later if at all.
     */
    constructor(
        target: Any?,
        holder: Any?,
        extra: Any?,
        completion: bb.c_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.target = target
        this.holder = holder
        this.extra = extra
    }

    /**
     * Generic constructor that carries all five values, used by o for body 0 and for the final
     * body.
     */
    constructor(
        input: Any?,
        source: Any?,
        target: Any?,
        holder: Any?,
        extra: Any?,
        completion: bb.c_2?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.input = input
        this.source = source
        this.target = target
        this.holder = holder
        this.extra = extra
    }

    /**
     * Captures the values for body 2, which builds an input session and keeps it in sessionHolder
     * while it is active.
     */
    constructor(
        textView: m2.n0_2?,
        onSessionStarted: kb.l_2?,
        sessionHolder: r0.c_2?,
        requestHandler: r0.o_2?,
        completion: bb.c_2?
    ) : super(2, completion) {
        caseIndex = 2
        source = textView
        target = onSessionStarted
        holder = sessionHolder
        extra = requestHandler
    }

    /**
     * Captures the values for body 4: the finished, stopped and onFinish states plus the view and
     * player, with the view stored in input.
     */
    constructor(
        finished: y0.t0_2?,
        view: PlayerView?,
        player: ExoPlayer?,
        stopped: y0.t0_2?,
        onFinish: y0.t0_2?,
        completion: bb.c_2?
    ) : super(2, completion) {
        caseIndex = 4
        source = finished
        input = view
        target = player
        holder = stopped
        extra = onFinish
    }

    /**
     * Entry point with the scope and continuation; it creates a fresh copy through o and runs it
     * at once with Unit as the first result.
     */
    override fun m(scope: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            2 -> {
                (o(completion as bb.c_2?, scope) as PlayerTask).r(xa.w_2.a)
                // Body 2 leaves r only by suspending, by throwing, or through the bad-label path,
                // so m reports suspension without looking at r's return value.
                cb.a_2.COROUTINE_SUSPENDED
            }
            else -> (o(completion as bb.c_2?, scope) as PlayerTask).r(xa.w_2.a)
        }
    }

    /**
     * Copies the captured fields into a new instance so that each invocation has its own label and
     * saved locals; only bodies 2, 5, 6 and 7 keep the scope argument.
     */
    override fun o(completion: bb.c_2?, scope: Any?): bb.c_2 {
        return when (caseIndex) {
            // Body 0 passes its values through the all-field constructor unchanged.
            0 -> PlayerTask(input, source, target, holder, extra, completion, 0)
            1 -> PlayerTask(
                source as g0.c_2?,
                target as b3.z_2?,
                input as i0.w0_2?,
                holder as i0.s1_2?,
                extra as b3.r_2?,
                completion
            )
            2 -> PlayerTask(source as m2.n0_2?, target as kb.l_2?, holder as r0.c_2?, extra as r0.o_2?, completion).apply {
                this.input = scope
            }
            // Body 3 ignores the scope; its source and input start null in the copy.
            3 -> PlayerTask(target, holder, extra, completion, 3)
            4 -> PlayerTask(
                source as y0.t0_2?,
                input as PlayerView?,
                target as ExoPlayer?,
                holder as y0.t0_2?,
                extra as y0.t0_2?,
                completion
            )
            5 -> PlayerTask(source as g2.x_2?, target as kb.q_2?, holder as kb.l_2?, extra as x.e1_2?, completion).apply {
                this.input = scope
            }
            // Body 6 needs the scope's context to derive its job, so the scope goes into source.
            6 -> PlayerTask(target, holder, extra, completion, 6).apply {
                this.source = scope
            }
            7 -> PlayerTask(target as ComposeNavigator?, source as y0.t0_2?, holder as y0.y0_2?, extra as y0.t0_2?, completion).apply {
                this.input = scope
            }
            else -> PlayerTask(input, source, target, holder, extra, completion, 8)
        }
    }

    /**
     * Resumes the selected body; result is the value delivered by the last suspending call, or
     * Unit on first entry.
     */
    override fun r(result: Any?): Any? {
        when (caseIndex) {
            // Collects a flow built from the writable state in source, using a collector made from
            // the field state and the other captured values; cleanup runs on every exit.
            0 -> {
                val fieldState = input as i0.w0_2
                val suspended = cb.a_2.COROUTINE_SUSPENDED
                val error: Throwable?
                if (label != 0) {
                    // A label other than 0 or 1 is not a valid resume point, so the message is
                    // passed to b9.a_2.s and null is returned; the other bodies use the same
                    // guard.
                    if (label != 1) {
                        b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, any throwable raised while checking the delivered result is kept
                    // so that the cleanup below still runs before it is rethrown.
                    error = try {
                        xa.a_2.d(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    xa.a_2.d(result)
                    error = try {
                        val writeable = source as y0.t0_2
                        val flow = y0.p_2.B(d0.m_2(writeable, 5))
                        val collector = ac.j_2(fieldState, target as b3.a0_2, holder as t0.t0_2, extra as b3.k, 1)
                        label = 1
                        // If collection suspends, r returns here and later re-enters with label 1.
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Runs whether the collection finished or failed.
                i0.s0_2.l(fieldState)
                // The cleanup has already run, so a failure from either branch is rethrown only
                // after the field state has been handled.
                if (error != null) {
                    throw error
                }
                return xa.w_2.a
            }
            // Computes the area around the cursor and passes it to requester.a, returning Unit
            // once that call finishes.
            1 -> {
                val unit = xa.w_2.a
                val suspended = cb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xa.a_2.d(result)
                } else {
                    xa.a_2.d(result)
                    val requester = source as g0.c_2
                    val value = target as b3.z_2
                    val delegate = (input as i0.w0_2).a
                    val layout = (holder as i0.s1_2).a
                    val offsetMapping = extra as b3.r_2
                    // The label is set before the suspending call because r returns straight from
                    // the call when it suspends.
                    label = 1
                    // The cursor offset comes from value.b, passed through w2.m0_2.e and then
                    // mapped by offsetMapping.s into the coordinates used by the layout.
                    val offset = offsetMapping.s(w2.m0_2.e(value.b))
                    // Area of the cursor: the character at the offset, the one before it, or a default line height
                    val area = if (offset < layout.a.a.m.length) {
                        // With text length 10, offset 3 measures character 3, while offset 10 is
                        // past the end and falls to the next branch, which measures character 9.
                        layout.b(offset)
                    } else if (offset != 0) {
                        layout.b(offset - 1)
                    } else {
                        // Only when the offset is 0 and there is no character at it; size is
                        // derived from three properties of the field-state delegate.
                        val size = i0.f1_2.b(delegate.b, delegate.g, delegate.h)
                        // The rectangle starts at the origin with width 1, and its height is the
                        // low 32 bits of size; for example, size 0x0000000A00000014 gives a height
                        // of 20.
                        s1.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(area, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Opens an input session on the text view and keeps it in sessionHolder.c while the
            // view's suspending call runs; the body ends only by throwing.
            2 -> {
                val sessionHolder = holder as r0.c_2
                val textView = source as m2.n0_2
                val suspended = cb.a_2.COROUTINE_SUSPENDED
                val error: Throwable
                if (label != 0) {
                    if (label != 1) {
                        b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    error = try {
                        // The resume path checks the result and then throws on purpose, so
                        // whatever comes back ends up as the error handled below.
                        xa.a_2.d(result)
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    xa.a_2.d(result)
                    val scope = input as wb.t_2
                    val hostView: View = textView.l
                    // The input method manager is built from the host view and is shared by the
                    // session and by the optional child launch below.
                    val inputMethodManager = r0.m_2(hostView)
                    val session = r0.t_2(textView.l, r0.b_2(extra as r0.o_2), inputMethodManager)
                    if (q0.e_2.a) {
                        // Launches a child in the scope when q0.e_2.a is set, passing it the
                        // session holder and the input method manager.
                        wb.v_2.u(scope, null, null, r0.a_2(sessionHolder, inputMethodManager, null, 0), 3)
                    }
                    val onSessionStarted = target as kb.l_2?
                    onSessionStarted?.invoke(session)
                    sessionHolder.c = session
                    error = try {
                        label = 1
                        // Never completes normally; only cancellation ends it.
                        textView.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Clears the published session on every exit, including cancellation, before the
                // error is rethrown.
                sessionHolder.c = null
                throw error
            }
            // Moves a seekable transition toward targetState; the nested labeled runs let each
            // resume label jump to its own phase.
            3 -> {
                val snapVector = t.x0_2.D
                val unit = xa.w_2.a
                val seekState = extra as t.q1_2
                var velocity = t.x0_2.C
                val targetState = holder
                val transition = target as t.x0_2
                val suspended = cb.a_2.COROUTINE_SUSPENDED
                // Resuming with label 2 leaves the locked block, label 3 leaves the animated block
                // and label 4 leaves the settled block, so each continues at the phase after its
                // suspension.
                run settled@{
                    run animated@{
                        run locked@{
                            val mutex: ec.b_2
                            val owner: t.x0_2
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label == 5) {
                                                    xa.a_2.d(result)
                                                    transition.z(0.0f)
                                                    return unit
                                                }
                                                b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            xa.a_2.d(result)
                                            return@settled
                                        }
                                        xa.a_2.d(result)
                                        return@animated
                                    }
                                    xa.a_2.d(result)
                                    return@locked
                                }
                                // Resuming with label 1 restores the mutex and its owner that were
                                // saved in input and source before the lock was awaited.
                                owner = source as t.x0_2
                                mutex = input as ec.b_2
                                xa.a_2.d(result)
                            } else {
                                xa.a_2.d(result)
                                val currentState = transition.m.value
                                // A new target resets the transition: z(0) is applied, seekState
                                // is given the target with 0, the current state is passed to m,
                                // and the target is written into m.value.
                                if (targetState != currentState) {
                                    t.x0_2.q(transition)
                                    transition.z(0.0f)
                                    seekState.p(targetState)
                                    seekState.n(0L)
                                    transition.m(currentState)
                                    transition.m.value = targetState
                                }
                                // The mutex and transition are saved in the fields so that the
                                // label 1 branch can recover them after lock acquisition suspends.
                                mutex = transition.u
                                input = mutex
                                source = transition
                                label = 1
                                if (mutex.d(this) === suspended) {
                                    return suspended
                                }
                                owner = transition
                            }
                            // Reads owner.o while holding the lock; the finally block releases the
                            // mutex even if that read throws.
                            val lockedState = try {
                                owner.o
                            } finally {
                                mutex.f(null)
                            }
                            // If the locked value already equals the target, the body goes
                            // straight to the label 3 phase.
                            if (targetState == lockedState) {
                                return@animated
                            }
                            // The saved locals are no longer needed once the lock has been
                            // released, so they are cleared before the next suspension.
                            input = null
                            source = null
                            label = 2
                            // A w of Long.MIN_VALUE chooses the awaited animation z through
                            // y0.p_2.r on the context; otherwise transition.u is awaited. Both
                            // paths resume at label 2.
                            if (transition.w == Long.MIN_VALUE) {
                                val animation = transition.z
                                if (y0.p_2.r(l()).a(animation, this) === suspended) {
                                    return suspended
                                }
                            } else if (transition.u(this) === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (t.x0_2.t(transition, this) === suspended) {
                            return suspended
                        }
                    }
                    val currentState = transition.n
                    val fraction = transition.s
                    // If state n already holds the target after t, the body stops here without
                    // running r or s.
                    if (lb.k.a(currentState.value, targetState)) {
                        return unit
                    }
                    // Motion info is rebuilt only while the fraction is below 1, and only when
                    // there is no info or its b is set.
                    if (fraction.h() < 1.0f) {
                        var info = transition.y
                        if (info == null || !lb.k.a(null, info.b)) {
                            val animationSpec = if (info != null) info.b else null
                            if (animationSpec != null) {
                                val playTime = info!!.a
                                val startVector = info.e
                                var initialVelocity = info.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // With a spec present, the new velocity comes from the spec, using
                                // the stored play time, the start vector, the snap vector and the
                                // stored or default initial velocity.
                                velocity = animationSpec.m(playTime, startVector, snapVector, initialVelocity) as t.l_2
                            } else if (info != null && info.a != 0L) {
                                val duration = info.g
                                // Nanoseconds to seconds
                                val seconds = (if (duration == Long.MIN_VALUE) transition.q else duration) / 1E09F
                                // A zero or negative duration leaves velocity unchanged, so the
                                // division result is never used.
                                if (!(seconds <= 0.0f)) {
                                    velocity = t.l_2(1.0f / seconds)
                                }
                            }
                            if (info == null) {
                                info = t.q0_2()
                            }
                            val values = info.e
                            info.b = null
                            info.c = false
                            info.d = fraction.h()
                            values.e(fraction.h(), 0)
                            val totalDuration = transition.q
                            info.g = totalDuration
                            info.a = 0L
                            info.f = velocity
                            // The remaining time is the unplayed fraction times the total; for
                            // example, 0.25 played of 400,000,000 gives 300,000,000 before
                            // conversion by nb.a_2.D.
                            info.h = nb.a_2.D((1.0 - fraction.h()) * totalDuration)
                            transition.y = info
                        }
                    }
                    input = null
                    source = null
                    label = 4
                    if (t.x0_2.r(transition, this) === suspended) {
                        return suspended
                    }
                }
                // After the settling phases, the target is passed to m, and s is awaited; resuming
                // with label 5 repeats the final z(0) below.
                transition.m(targetState)
                label = 5
                if (t.x0_2.s(transition, this) === suspended) {
                    return suspended
                }
                transition.z(0.0f)
                return unit
            }
            // Waits, and if playback has not finished by then, stops it; onFinish then runs at
            // most once, guarded by the finished flag.
            4 -> {
                val finished = source as y0.t0_2
                val suspended = cb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xa.a_2.d(result)
                } else {
                    xa.a_2.d(result)
                    label = 1
                    // wb.v_2.j is awaited with 4000 before the finished flag is checked.
                    if (wb.v_2.j(4000L, this) === suspended) {
                        return suspended
                    }
                }

                // Still not finished after the delay: stop playback and detach the player.
                if (!(finished.value as Boolean)) {
                    val playerView = input as PlayerView
                    val player: Player = target as ExoPlayer
                    (holder as y0.t0_2).value = true
                    // The view is detached from the player before pausing, and the stopped state
                    // in holder is set first.
                    playerView.setPlayer(null)
                    player.pause()
                }

                val onFinish = extra as y0.t0_2
                // The flag is checked again and set before the callback runs, so onFinish fires
                // once whenever finished was still false, whether or not playback was stopped
                // above.
                if (!(finished.value as Boolean)) {
                    finished.value = true
                    (onFinish.value as kb.a_2).a()
                }

                return xa.w_2.a
            }
            // Builds a handler from the scope and the captured press and tap values and runs it
            // through nb.a_2.n with the pointer scope.
            5 -> {
                val suspended = cb.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    xa.a_2.d(result)
                } else {
                    xa.a_2.d(result)
                    val scope = input as wb.t_2
                    val pointerScope = source as g2.x_2
                    val handler = x.f2_2(scope, target as kb.q_2, holder as kb.l_2, extra as x.e1_2, null)
                    label = 1
                    if (nb.a_2.n(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }

                return xa.w_2.a
            }
            // Registers the recomposer as running under a job, runs the block, then undoes each
            // registration whether the block finished or failed.
            6 -> {
                val suspended = cb.a_2.COROUTINE_SUSPENDED
                val job: wb.v0
                val unregister: a4.c_2
                val error: Throwable?
                if (label == 0) {
                    xa.a_2.d(result)
                    job = wb.v_2.o((source as wb.t_2).w())
                    val recomposer = target as y0.q1_2
                    // Under the recomposer's lock, a stored close cause is rethrown, a state at or
                    // below ShuttingDown is rejected, and a second concurrent run is refused.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.u.value as y0.n1_2).compareTo(y0.n1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        recomposer.y()
                    }

                    // The apply observer is appended to the shared list under its lock; unregister
                    // keeps the handle used to remove it during cleanup.
                    val applyObserver = ac.t_2(19, target as y0.q1_2)
                    k1.l_2.e(k1.l_2.a)
                    synchronized(k1.l_2.c) {
                        k1.l_2.h = ya.l_2.B(k1.l_2.h as Collection<*>, applyObserver)
                    }
                    unregister = a4.c_2(16, applyObserver)

                    // Add this recomposer's info to the shared set, retrying until the swap succeeds.
                    val recomposerInfo = (target as y0.q1_2).y
                    var running: e1.b_2
                    var updated: e1.b_2
                    // The registry holds head, tail and a map of (previous, next) links. An empty
                    // set gets the info as both ends. Otherwise, the old tail's next becomes the
                    // info and the info's previous becomes the old tail.
                    do {
                        val registry = y0.q1_2.z
                        running = registry.value as e1.b_2
                        val empty = f1.b_2.a
                        val links = running.n
                        updated = if (links.containsKey(recomposerInfo)) {
                            running
                        } else if (running.isEmpty()) {
                            e1.b_2(recomposerInfo, recomposerInfo, links.a(recomposerInfo, e1.a_2(empty, empty)))
                        } else {
                            val last = running.m
                            val lastLinks = links[last] as e1.a_2
                            e1.b_2(
                                running.l,
                                recomposerInfo,
                                links.a(last, e1.a_2(lastLinks.a, recomposerInfo)).a(recomposerInfo, e1.a_2(last, empty))
                            )
                        }
                    } while (running !== updated && !registry.l(running, updated))

                    error = try {
                        // The list of compositions is taken under the lock, and t is then called
                        // on each one outside it.
                        val compositions = synchronized(recomposer.c) {
                            recomposer.D()
                        }
                        for (index in 0 until compositions.size) {
                            (compositions[index] as y0.v_2).t()
                        }
                        val block = ac.d_2(holder as y0.p1_2, extra as m2.t0_2, null, 29)
                        // The job and the unregister handle are saved in the fields so that
                        // cleanup can reach them after resuming with label 1.
                        source = job
                        input = unregister
                        label = 1
                        if (wb.v_2.i(block, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (label != 1) {
                        b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    unregister = input as a4.c_2
                    job = source as wb.v0
                    error = try {
                        xa.a_2.d(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }

                // Cleanup runs on both paths. The job is cleared only if it is still the one
                // recorded here, y runs under the lock, and the info is handed to y0.e_2.a before
                // any error is rethrown.
                unregister.h()
                val recomposer = target as y0.q1_2
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                y0.e_2.a((target as y0.q1_2).y)
                if (error != null) {
                    throw error
                }
                return xa.w_2.a
            }
            // Handles a predictive back gesture by marking the top two entries, collecting back
            // events into progress, and then completing or abandoning the pop.
            7 -> {
                val progress = holder as y0.y0_2
                val inPredictiveBack = extra as y0.t0_2
                val navigator = target as ComposeNavigator
                val backStack = source as y0.t0_2
                val suspended = cb.a_2.COROUTINE_SUSPENDED
                var entry: y4.h_2? = null
                var cancelled = false
                if (label != 0) {
                    if (label != 1) {
                        b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The entry captured before collection is restored from input, where it was
                    // saved before suspending.
                    entry = input as y4.h_2?
                    try {
                        xa.a_2.d(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    xa.a_2.d(result)
                    val backEvents = input as zb.g_2
                    // Only with at least two entries: progress restarts at 0, and the top entry
                    // and the one below it are passed to navigator.g.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.i(0.0f)
                        entry = ya.l_2.z(backStack.value as List<*>) as y4.h_2
                        navigator.g(entry)
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as y4.h_2)
                    }
                    try {
                        val collector = ac.x_2(backStack, inPredictiveBack, progress, 4)
                        // The entry is saved in input so that the label 1 branch can recover it
                        // after collection suspends.
                        input = entry
                        label = 1
                        if (backEvents.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }

                // If collection completed without cancellation and more than one entry remains,
                // the flag is cleared and the entry is handed to navigator.e with false.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            navigator.e(entry!!, false)
                        }
                        return xa.w_2.a
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }

                // Cancelled back gesture: only leave the predictive back state.
                if ((backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                }
                return xa.w_2.a
            }
            else -> {
                // Resuming with label 1 returns the chain's result as delivered, so whatever the
                // chain produced becomes this body's result.
                if (label != 0) {
                    if (label == 1) {
                        xa.a_2.d(result)
                        return result
                    }
                    b9.a_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                xa.a_2.d(result)
                val request = input as j6.i_2
                // The chain starts at index 0 with the request as both its first and its current
                // request; its final flag is true when extra is not null.
                val chain = e6.j_2(
                    request,
                    (source as z5.f_2).g,
                    0,
                    request,
                    target as k6.g_2,
                    holder as z5.c_2,
                    extra != null
                )
                label = 1
                // The chain's result is returned directly; if the chain suspends, the body
                // re-enters with label 1.
                return chain.c(request, this)
            }
        }
    }
}
