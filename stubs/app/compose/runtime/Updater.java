// Stands in for androidx.compose.runtime.Updater (set/init/reconcile on the node being emitted); runtime.Effects does the work.
package app.compose.runtime;

import runtime.Effects;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object setter, Object composer) {
        Effects.set(value, setter, composer);
    }

    public static void init(Object block, Object composer) {
        Effects.init(block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** set(compositeKeyHash, setter) */
    public static void setKeyHash(Object composer, Object keyHash, Object setter) {
        Effects.set(keyHash, setter, composer);
    }

    /** reconcile(updater) after the key hash: updater(node) on every composition of the node. */
    public static void applyKeyHash(Object composer, Object updater) {
        Effects.reconcile(updater, composer);
    }

    public static void reconcile(Object block, Object composer) {
        Effects.reconcile(block, composer);
    }
}
