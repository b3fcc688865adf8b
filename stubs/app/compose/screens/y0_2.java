// Stands in for androidx.compose.foundation.layout.OffsetNode (Modifier.offset(x, y)) under the shortened name
// app.compose.screens.y0_2: z = x, A = y (dp), D = rtlAware. Nothing is placed in this renderer; the node keeps its values.
package app.compose.screens;

public class y0_2 extends m1.p_2 {
    public float z;
    public float A;
    public boolean D;

    public y0_2(float x, float y, boolean rtlAware) {
        this.z = x;
        this.A = y;
        this.D = rtlAware;
    }
}
