// Stands in for androidx.compose.ui.unit.DpSize (boxed: width dp float bits high, height low) under the name
// ui.SizeSpec.
package ui;

public final class SizeSpec {
    public final long packed;

    public SizeSpec(long packed) {
        this.packed = packed;
    }
}
