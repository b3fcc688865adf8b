// Stands in for androidx.compose.ui.geometry.Offset (boxed: x float bits high, y low) under the name geom.PointBox.
package geom;

public final class PointBox {
    public final long packed;

    public PointBox(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointBox && ((PointBox) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
