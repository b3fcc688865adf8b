// Stands in for a composed modifier element (short name f3.a_2, kind 2: the text magnifier, with its centre and size
// callbacks); the renderer draws no magnifier, so the element only holds them.
package f3;

public final class a_2 extends ui.host.Mods.Ignored {
    public final int kind;
    public final Object center;
    public final Object onSizeChanged;

    public a_2(int kind, Object center, Object onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }
}
