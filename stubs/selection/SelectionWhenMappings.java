// Stands in for the compiler's WhenMappings of a `when (handle)` over app.media.SelectionHandle under the name
// selection.SelectionWhenMappings: ordinal -> branch (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package selection;

public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$app$media$SelectionHandle = new int[app.media.SelectionHandle.values().length];

    static {
        $SwitchMap$app$media$SelectionHandle[app.media.SelectionHandle.Cursor.ordinal()] = 1;
        $SwitchMap$app$media$SelectionHandle[app.media.SelectionHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$media$SelectionHandle[app.media.SelectionHandle.SelectionEnd.ordinal()] = 3;
    }

    private SelectionWhenMappings() {
    }
}
