// Stands in for the Updater helpers that inlined Layout code runs (Updater.set of the composite key hash,
// Updater.reconcile) for the outlined helpers under shortened names (o4.a_2.s / r); see also ui.host.Emit.set.
package ui.host;

import app.playback.Composer;

public final class Nodes {
    private Nodes() {
    }

    /** set(keyHash, SetCompositeKeyHash) with the remembered-value check. */
    public static void setKeyHash(Object composer, int keyHash, Object setter) {
        Composer c = Composer.from(composer);
        Integer key = keyHash;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), key)) {
            c.updateRememberedValue(key);
            c.apply(key, setter);
        }
    }

    /** reconcile(updater): runs updater(node) when changes are applied. */
    public static void reconcile(Object composer, Object updater) {
        Composer c = Composer.from(composer);
        c.apply(xa.w_2.a, (kb.p_2) (node, unit) -> runtime.Fn.call1(updater, node));
    }
}
