// Stands in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the name app.ui.BoundsHelpers (both packed
// two floats in a long: Offset x/y, Size width/height).
package app.ui;

import ui.geometry.Bounds;

public final class BoundsHelpers {
    private BoundsHelpers() {
    }

    public static Bounds rectOf(long offset, long size) {
        float x = Bounds.x(offset);
        float y = Bounds.y(offset);
        return new Bounds(x, y, x + Bounds.x(size), y + Bounds.y(size));
    }
}
