// Stands in for androidx.compose.material3.FabPlacement under a shortened name (l0_2): the floating action button's
// left edge (a) and height (b), as the scaffold layout measures them.
package androidx.recyclerview.widget;

public final class l0_2 {
    public final int a;
    public final int b;

    public l0_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
