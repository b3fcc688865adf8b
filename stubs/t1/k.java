// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter / ColorFilter.tint(color, blendMode).
package t1;

public class k {
    public final long a;
    public final int b;

    public k(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
