// Stands in for androidx.compose.runtime.Composer under its full-name alias: the one adapter over the real ComposerImpl
// (runtime-android 1.7.5) that the screens call, with both its full names and its short (obfuscated) names. runtime.RenderComposer
// is its top; app.playback.o_2 and y0.o_2 are thin subclasses; one instance (a y0.o_2) per real composer, so nested calls
// and restart lambdas all get the same object.
package app.playback;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import runtime.Fn;
import runtime.LocalHolder;

public abstract class Composer extends runtime.RenderComposer {
    private static final Map<androidx.compose.runtime.Composer, y0.o_2> ADAPTERS = new WeakHashMap<>();

    /** The app-side composer for a real one (cached per real composer). */
    public static y0.o_2 of(androidx.compose.runtime.Composer real) {
        if (real == null) return null;
        y0.o_2 c;
        synchronized (ADAPTERS) {
            c = ADAPTERS.get(real);
            if (c == null) {
                c = new y0.o_2(real);
                ADAPTERS.put(real, c);
            }
        }
        c.sync();
        return c;
    }

    /** The app-side composer for any composer-like argument (the adapter itself or a real composer). */
    public static y0.o_2 from(Object composer) {
        if (composer instanceof y0.o_2) return (y0.o_2) composer;
        return of((androidx.compose.runtime.Composer) composer);
    }

    protected final androidx.compose.runtime.Composer impl;

    // Read by the screens as fields (inserting, compoundKeyHash in RenderComposer; these here): kept in step with the real
    // composer after every call that can change them.
    public long compositeKeyHash;
    public long compositeKey;
    /** inserting, under the short name. */
    public boolean S;
    /** compoundKeyHash, under the short name. */
    public long T;

    // Internal composer state named by the first commit's recomposer bookkeeping (DeferredTask, SwitchContinuation).
    public SlotTable slotTable = new SlotTable();
    public composition.SnapshotHolder snapshotHolder = new composition.SnapshotHolder();
    public runtime.ComposerState pendingState;
    public int[] savedArray;
    public saved.SavedHolder savedHolder;

    protected Composer(androidx.compose.runtime.Composer impl) {
        this.impl = impl;
        slotTable.attach(impl);
    }

    /** The real androidx composer, for real androidx composables and APIs. */
    public final androidx.compose.runtime.Composer real() {
        return impl;
    }

    protected void sync() {
        boolean ins = impl.getInserting();
        long key = impl.getCompoundKeyHash();
        inserting = ins;
        compoundKeyHash = key;
        compositeKeyHash = key;
        compositeKey = key;
        S = ins;
        T = key;
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        impl.startRestartGroup(key);
        sync();
        return this;
    }

    public ScopeUpdater endRestartGroup() {
        ScopeUpdateScope real = impl.endRestartGroup();
        sync();
        if (real == null) return null;
        final y0.l1_2 scope = new y0.l1_2();
        real.updateScope((c, changed) -> {
            scope.restart(c, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    public void startReplaceGroup(int key) {
        impl.startReplaceGroup(key);
        sync();
    }

    public void endReplaceGroup() {
        impl.endReplaceGroup();
        sync();
    }

    /** end(isNode) under the replace-group name. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        impl.startReplaceableGroup(key);
        sync();
    }

    public void endReplaceableGroup() {
        impl.endReplaceableGroup();
        sync();
    }

    /** A replaceable group (the compiler's startReplaceableGroup under its short name). */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Ends the current group; isNode ends a node group (endNode). */
    public void end(boolean isNode) {
        if (isNode) {
            impl.endNode();
        } else {
            impl.endReplaceableGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        end(false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        impl.startMovableGroup(key, dataKey);
        sync();
    }

    public void endMovableGroup() {
        impl.endMovableGroup();
        sync();
    }

    public void startReusableGroup(int key, Object dataKey) {
        impl.startReusableGroup(key, dataKey);
        sync();
    }

    public void endReusableGroup() {
        impl.endReusableGroup();
        sync();
    }

    public void startDefaults() {
        impl.startDefaults();
        sync();
    }

    public void endDefaults() {
        impl.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return impl.getDefaultsInvalid();
    }

    public void skipToGroupEnd() {
        impl.skipToGroupEnd();
        sync();
    }

    public void skipCurrentGroup() {
        impl.skipCurrentGroup();
        sync();
    }

    public boolean skipping() {
        return impl.getSkipping();
    }

    public boolean getSkipping() {
        return impl.getSkipping();
    }

    public boolean getInserting() {
        return impl.getInserting();
    }

    public int getCompoundKeyHash() {
        return impl.getCompoundKeyHash();
    }

    /**
     * Whether a restartable body must run (Composer.shouldExecute): its parameters changed (the
     * forced bit 0 is part of that test) or the composer is not skipping.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !impl.getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---- change detection ----

    public boolean changed(Object value) {
        return impl.changed(value);
    }

    public boolean changed(boolean value) {
        return impl.changed(value);
    }

    public boolean changed(int value) {
        return impl.changed(value);
    }

    public boolean changed(long value) {
        return impl.changed(value);
    }

    public boolean changed(float value) {
        return impl.changed(value);
    }

    public boolean changed(double value) {
        return impl.changed(value);
    }

    public boolean changed(char value) {
        return impl.changed(value);
    }

    public boolean changed(short value) {
        return impl.changed(value);
    }

    public boolean changed(byte value) {
        return impl.changed(value);
    }

    public boolean changedInstance(Object value) {
        return impl.changedInstance(value);
    }

    public boolean changedInt(int value) {
        return impl.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return impl.changed(value);
    }

    public boolean changedParent(Object value) {
        return impl.changed(value);
    }

    public boolean changedValue(Object value) {
        return impl.changed(value);
    }

    // ---- remember ----

    /** The remembered slot; the real Composer.Empty comes back as the app's empty marker (EmptyComposerValue.INSTANCE). */
    public Object rememberedValue() {
        Object v = impl.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyComposerValue.INSTANCE : v;
    }

    public void updateRememberedValue(Object value) {
        impl.updateRememberedValue(value == EmptyComposerValue.INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    /** remember(calculation): the remembered value, computed once by the Function0-like calculation. */
    public Object remember(Object calculation) {
        Object v = rememberedValue();
        if (v == EmptyComposerValue.INSTANCE) {
            v = Fn.call0(calculation);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    public void startNode() {
        impl.startNode();
        sync();
    }

    public void startReusableNode() {
        impl.startReusableNode();
        sync();
    }

    /** factory: the node constructor (kb.a_2, kotlin Function0, Supplier ...). */
    public void createNode(Object factory) {
        impl.createNode(Fn.f0(factory));
        sync();
    }

    public void useNode() {
        impl.useNode();
        sync();
    }

    public void endNode() {
        impl.endNode();
        sync();
    }

    /** end(isNode) under the node name. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Records block(node, value) to run on the current node when changes are applied. */
    public void apply(Object value, Object block) {
        impl.apply(value, (node, v) -> {
            Fn.call2(block, node, v);
            return Unit.INSTANCE;
        });
    }

    // ---- composition locals and context ----

    public g1.k currentCompositionLocalMap() {
        return new g1.k(impl.getCurrentCompositionLocalMap());
    }

    public g1.k currentScope() {
        return currentCompositionLocalMap();
    }

    public g1.k currentLocals() {
        return currentCompositionLocalMap();
    }

    public g1.k currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public Object consume(Object local) {
        return impl.consume(LocalHolder.unwrap(local));
    }

    public void recordSideEffect(Object effect) {
        impl.recordSideEffect(() -> {
            Fn.call0(effect);
            return Unit.INSTANCE;
        });
    }

    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return impl.getRecomposeScope();
    }

    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        impl.recordUsed(scope);
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return impl.getApplyCoroutineContext();
    }

    public androidx.compose.runtime.CompositionContext buildContext() {
        return impl.buildContext();
    }

    /** Keys of the compositions above this one: none, the host runs one root composition. */
    public java.util.List<Object> parentKeys() {
        return java.util.Collections.emptyList();
    }

    public Object joinKey(Object left, Object right) {
        return impl.joinKey(left, right);
    }

    // ---- the short (obfuscated) names of the same members ----

    /** startRestartGroup */
    public Composer Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public y0.l1_2 r() {
        return (y0.l1_2) endRestartGroup();
    }

    /** shouldExecute(flags, parametersChanged) */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object j(Object local) {
        return consume(local);
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endReplaceGroup / endNode */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public void a0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void k0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public g1.k l() {
        return currentCompositionLocalMap();
    }
}
