// Stands in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) + Updater.reconcile pair under the name
// keys.CompositionKeys (the work is app.playback.ComposeHelpers.updateKeyHash).
package keys;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static void updateCompositeKey(int keyHash, Object composer, Object setter, Object composer2, Object updater) {
        app.playback.ComposeHelpers.updateKeyHash(keyHash, composer, setter, composer2, updater);
    }
}
