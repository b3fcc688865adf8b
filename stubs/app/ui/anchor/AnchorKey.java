// Stands in for the ModifierLocal key of the context-menu anchor provider under the name app.ui.anchor.AnchorKey.
package app.ui.anchor;

public final class AnchorKey {
    public static final AnchorKey KEY = new AnchorKey();

    private AnchorKey() {
    }
}
