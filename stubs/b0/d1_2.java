// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom).
package b0;

public final class d1_2 implements z0_2 {
    public final float a, b, c, d;

    public d1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
