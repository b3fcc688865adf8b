// Stands in for outlined Compose code under the name support.ComposeSupport: remember { MutableInteractionSource() }
// once the remembered slot is empty (rememberStateHolder, o4.a_2.q), and the compound-key-hash update of an emitted
// node (updateKeyHash, o4.a_2.s).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static interaction.StateHolder rememberStateHolder(Object composer) {
        return (interaction.StateHolder) o4.a_2.q(composer);
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object composer2,
            Object applyNode) {
        o4.a_2.s(keyHash, composer, setKeyHash, composer2, applyNode);
    }
}
