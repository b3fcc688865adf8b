// Part of the Compose runtime seam: the composable runtime functions the screens call under many names (remember,
// Updater.set, LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider, collectAsState, rememberUpdatedState,
// mutableStateOf, derivedStateOf), done by the real androidx.compose.runtime through the app-side composer.
package runtime;

import java.lang.reflect.Method;
import java.util.Objects;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.playback.Composer;
import app.playback.EmptyComposerValue;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** updateChangedFlags: the changed flags a restart passes on (different bits become same bits when re-run). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ---- remember ----

    public static Object remember(Object calculation, Object composer) {
        return Composer.from(composer).remember(calculation);
    }

    // ---- node updaters ----

    /** Updater.set: applies setter(node, value) when inserting or when value differs from last time. */
    public static void set(Object value, Object setter, Object composer) {
        Composer c = Composer.from(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.reconcile: runs updater(node) on the current node every time. */
    public static void reconcile(Object updater, Object composer) {
        Composer.from(composer).apply(Unit.INSTANCE, (java.util.function.BiConsumer<Object, Object>) (node, unit) -> Fn.call1(updater, node));
    }

    /** Updater.init: runs block(node) once, when the node is inserted. */
    public static void init(Object block, Object composer) {
        Composer c = Composer.from(composer);
        if (c.getInserting()) {
            c.apply(Unit.INSTANCE, (java.util.function.BiConsumer<Object, Object>) (node, unit) -> Fn.call1(block, node));
        }
    }

    // ---- effects ----

    private static Function2<Object, Object, Object> suspendBlock(Object block) {
        return Fn.f2(block);
    }

    /** LaunchedEffect(keys..., block): block(scope, continuation) runs in the composition's effect context. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        androidx.compose.runtime.Composer real = Composer.from(composer).real();
        Function2<Object, Object, Object> b = suspendBlock(block);
        switch (keys.length) {
            case 1:
                EffectsKt.LaunchedEffect(keys[0], (Function2) b, real, 0);
                break;
            case 2:
                EffectsKt.LaunchedEffect(keys[0], keys[1], (Function2) b, real, 0);
                break;
            case 3:
                EffectsKt.LaunchedEffect(keys[0], keys[1], keys[2], (Function2) b, real, 0);
                break;
            default:
                EffectsKt.LaunchedEffect(keys, (Function2) b, real, 0);
        }
    }

    /** DisposableEffect(keys..., effect): effect(scope) returns what disposes it (app.playback.Disposable or any dispose()). */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        androidx.compose.runtime.Composer real = Composer.from(composer).real();
        Function1<Object, DisposableEffectResult> body = scope -> result(Fn.call1(effect, y0.f0_2.INSTANCE));
        switch (keys.length) {
            case 1:
                EffectsKt.DisposableEffect(keys[0], (Function1) body, real, 0);
                break;
            case 2:
                EffectsKt.DisposableEffect(keys[0], keys[1], (Function1) body, real, 0);
                break;
            case 3:
                EffectsKt.DisposableEffect(keys[0], keys[1], keys[2], (Function1) body, real, 0);
                break;
            default:
                EffectsKt.DisposableEffect(keys, (Function1) body, real, 0);
        }
    }

    private static DisposableEffectResult result(Object r) {
        if (r instanceof DisposableEffectResult) return (DisposableEffectResult) r;
        if (r instanceof app.playback.Disposable) return ((app.playback.Disposable) r)::dispose;
        if (r == null) return () -> { };
        try {
            Method m = r.getClass().getMethod("dispose");
            return () -> {
                try {
                    m.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            };
        } catch (NoSuchMethodException e) {
            return () -> Fn.call0(r);
        }
    }

    /** SideEffect(effect): runs after every successful composition. */
    public static void sideEffect(Object effect, Object composer) {
        Composer.from(composer).recordSideEffect(effect);
    }

    // ---- composition locals ----

    /** The content as the real runtime takes it: a (Composer, Int) function that hands the app-side composer on. */
    public static Function2<Object, Object, Object> content(Object content) {
        if (content instanceof g1.f_2) return (Function2) ((g1.f_2) content).real();
        return (c, changed) -> Fn.call2(content, Composer.from(c), changed);
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = ProvidedHolder.unwrap(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content(content), Composer.from(composer).real(), changed & 0x70);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(ProvidedHolder.unwrap(value), (Function2) content(content),
                Composer.from(composer).real(), changed & 0x70);
    }

    // ---- state ----

    public static StateBox mutableStateOf(Object value) {
        return new StateBox(value);
    }

    public static StateBox mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new StateBox(value, policy);
    }

    public static DerivedBox derivedStateOf(Object calculation) {
        return new DerivedBox(SnapshotStateKt.derivedStateOf(Fn.f0(calculation)));
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static StateBox rememberUpdatedState(Object value, Object composer) {
        Composer c = Composer.from(composer);
        Object v = c.rememberedValue();
        if (v == EmptyComposerValue.INSTANCE) {
            v = new StateBox(value);
            c.updateRememberedValue(v);
        }
        StateBox box = (StateBox) v;
        box.setValue(value);
        return box;
    }

    /** collectAsState() of a StateFlow: its current value, updated as the flow emits. */
    public static StateBox collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((StateFlow<?>) stateFlow).getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** collectAsState(initial, context) of a Flow (produceState over flow.collect). */
    public static StateBox collectAsState(Object flow, Object initial, CoroutineContext context, Object composer) {
        Composer c = Composer.from(composer);
        Object v = c.rememberedValue();
        if (v == EmptyComposerValue.INSTANCE) {
            v = new StateBox(initial);
            c.updateRememberedValue(v);
        }
        StateBox box = (StateBox) v;
        Flow<Object> f = (Flow<Object>) flow;
        Function2<Object, Object, Object> collect = (scope, cont) -> {
            if (context == EmptyCoroutineContext.INSTANCE) {
                return f.collect((value, k) -> {
                    box.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<Unit>) cont);
            }
            return BuildersKt.withContext(context, (s2, cont2) -> f.collect((value, k) -> {
                box.setValue(value);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont2), (kotlin.coroutines.Continuation<Object>) cont);
        };
        EffectsKt.LaunchedEffect(flow, context, (Function2) collect, c.real(), 0);
        return box;
    }

    /** A composable lambda that is not remembered (composableLambdaInstance). */
    public static Object composableLambdaInstance(int key, Object lambda) {
        return ComposableLambdaKt.composableLambdaInstance(key, true, Fn.f2(lambda));
    }
}
