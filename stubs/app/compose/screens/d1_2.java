// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (also b0.d1_2, a thin subtype): start, top,
// end, bottom.
package app.compose.screens;

public class d1_2 implements z0_2 {
    public final float a, b, c, d;

    public d1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
