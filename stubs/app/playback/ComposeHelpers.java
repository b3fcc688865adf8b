// Stands in for the Compose runtime's top-level functions under readable renamed names (Updater.set/reconcile,
// updateChangedFlags, collectAsState, mutableStateOf, rememberUpdatedState, derivedStateOf, LaunchedEffect,
// DisposableEffect, CompositionLocalProvider). runtime.Effects does the work.
package app.playback;

import runtime.DerivedBox;
import runtime.Effects;
import runtime.StateBox;

/**
 * Forwards Compose runtime helpers to runtime.Effects as static calls, with several names per
 * call. Each setter name calls Effects.set with the value, setter and composer; the key-hash names
 * pass keyHash as the value. The updater names call Effects.reconcile, and the flag names all call
 * Effects.updateChangedFlags. Single effect keys are wrapped in a one-element array before
 * Effects.launchedEffect or Effects.disposableEffect.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- Updater ----

    public static void set(Object value, Object setter, Object composer) {
        Effects.set(value, setter, composer);
    }

    public static void setNodeValue(Object value, Object setter, Object composer) {
        Effects.set(value, setter, composer);
    }

    public static void setKeyHash(Object composer, Object keyHash, Object setter) {
        Effects.set(keyHash, setter, composer);
    }

    public static void setKey(Object composer, Object keyHash, Object setter) {
        Effects.set(keyHash, setter, composer);
    }

    public static void setIfChanged(Object composer, Object value, Object setter) {
        Effects.set(value, setter, composer);
    }

    public static void setCompositeHash(Object composer, Object keyHash, Object setter) {
        Effects.set(keyHash, setter, composer);
    }

    /** set(keyHash, setter) and then reconcile(updater) on the node. */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object updater) {
        Effects.set(keyHash, setter, composer);
        Effects.reconcile(updater, composer2);
    }

    public static void applyUpdate(Object composer, Object updater) {
        Effects.reconcile(updater, composer);
    }

    public static void setUpdater(Object composer, Object updater) {
        Effects.reconcile(updater, composer);
    }

    public static void setUpdate(Object composer, Object updater) {
        Effects.reconcile(updater, composer);
    }

    public static void applyNodeDefaults(Object composer, Object updater) {
        Effects.reconcile(updater, composer);
    }

    // ---- changed flags ----

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int resolveFlag(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    // ---- state ----

    public static StateBox mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static StateBox rememberState(Object value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf(calculation) */
    public static DerivedBox remember(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    public static StateBox collectAsState(Object stateFlow, Object composer) {
        return Effects.collectAsState(stateFlow, composer);
    }

    /** remember { MutableInteractionSource() } for a slot the caller found empty. */
    public static Object createInteractionSource(Object composer) {
        return o4.a_2.q(composer);
    }

    // ---- effects ----

    public static void launched(Object key, Object block, Object composer) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void effect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(values..., content) */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }

    public static void bindAll(Object[] values, Object content, Object composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }

    public static void bind(Object value, Object content, Object composer, int changed) {
        Effects.provide(value, content, composer, changed);
    }
}
