// Stands in for androidx.compose.ui.graphics.Path (AndroidPath) under the shortened name t1.o_2: wraps an
// android.graphics.Path; nothing is drawn by this renderer.
package t1;

public class o_2 {
    public final android.graphics.Path a;

    public o_2() {
        this(new android.graphics.Path());
    }

    public o_2(android.graphics.Path path) {
        this.a = path;
    }
}
