// Stands in for the Compose runtime's top-level functions gathered under one obfuscated class (y0.p): Updater.set (A, s),
// Updater.reconcile (w), updateChangedFlags (D), LaunchedEffect (f), DisposableEffect (d, c), collectAsState (l), CompositionLocalProvider (a),
// rememberUpdatedState (y), mutableStateOf (u), derivedStateOf (p). runtime.Effects does the work.
package y0;

import runtime.Effects;

public class p_2 {
    protected p_2() {
    }

    /** Updater.set(value, setter) */
    public static void A(Object value, Object setter, Object composer) {
        Effects.set(value, setter, composer);
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void s(Object composer, Object key, Object setter) {
        Effects.set(key, setter, composer);
    }

    /** Updater.reconcile(updater): updater(node) on every composition of the node. */
    public static void w(Object composer, Object updater) {
        Effects.reconcile(updater, composer);
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, Object block, Object composer) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    /** DisposableEffect(key, effect): effect(scope) returns what disposes it. */
    public static void d(Object key, Object effect, Object composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** collectAsState() of a StateFlow */
    public static runtime.StateBox l(Object stateFlow, Object composer) {
        return Effects.collectAsState(stateFlow, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        Effects.provide(provided, content, composer, changed);
    }

    /** rememberUpdatedState(value) */
    public static runtime.StateBox y(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** Records the slot of group key that the writer releases (slot-removal bookkeeping). */
    public static void z(app.playback.e2_2 writer, int key, Object slot) {
        writer.release(key, slot);
    }

    /** mutableStateOf(value) */
    public static runtime.StateBox u(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static runtime.DerivedBox p(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** snapshotFlow(block): a Flow of the block's value, emitting again whenever a snapshot state it read changes. */
    public static zb.g_2 B(Object block) {
        final kotlinx.coroutines.flow.Flow<Object> flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0<Object>) () -> runtime.Fn.call0(block));
        return new zb.g_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    /** context.monotonicFrameClock: the frame clock of a coroutine context (an error if it has none). */
    public static m2.t0_2 r(Object context) {
        return m2.t0_2.of(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(
                bb.ContextView.real((kotlin.coroutines.CoroutineContext) context)));
    }
}
