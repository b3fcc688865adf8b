// Stands in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the shortened name t0.a1_2:
// a = LocalTextSelectionColors (a real composition local, y0.z_2), b = DefaultTextSelectionColors (#4286F4, 40% alpha).
package t0;

public final class a1_2 {
    public static final z0_2 b = new z0_2(0xFF4286F4L << 32, 0x664286F4L << 32);
    public static final y0.z_2 a = y0.z_2.of((kotlin.jvm.functions.Function0<Object>) () -> b);

    private a1_2() {
    }
}
