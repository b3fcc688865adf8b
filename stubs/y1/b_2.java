// Stands in for androidx.compose.ui.graphics.painter.Painter (short name y1.b_2); h() is its intrinsic size.
package y1;

public abstract class b_2 extends app.compose.ui.graphics.painter.Painter {
    public long h() {
        return 0x7fc000007fc00000L; // Size.Unspecified
    }
}
