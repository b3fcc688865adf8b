// Stands in for androidx.compose.ui.text.android.LayoutCompat_androidKt-style helpers under the short name x2.j_2:
// a (a per-thread scratch Rect the text layout code keeps).
package x2;

public final class j_2 {
    public static final ThreadLocal a = ThreadLocal.withInitial(android.graphics.Rect::new);

    private j_2() {
    }
}
