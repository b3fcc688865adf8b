// Stands in for the inlined Updater block of Compose's Layout (set the composite key hash, then reconcile the node's
// update) under the name support.CompositeUpdater.setComposite; the work is app.playback.ComposeHelpers.updateKeyHash.
package support;

public final class CompositeUpdater {
    private CompositeUpdater() {
    }

    public static void setComposite(int keyHash, Object composer, Object setter, Object composer2, Object updater) {
        app.playback.ComposeHelpers.updateKeyHash(keyHash, composer, setter, composer2, updater);
    }
}
