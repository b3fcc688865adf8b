// Stands in for androidx.compose.foundation.text.TextFieldDelegateKt under its shortened name i0.f1_2:
// b = computeSizeForDefaultText(style, density, fontFamilyResolver), the packed IntSize (width high, height low 32 bits)
// of one line of ten default characters in the style's font size (14 sp when unspecified).
package i0;

public final class f1_2 {
    private f1_2() {
    }

    public static long b(w2.n0_2 style, i3.c_2 density, Object fontFamilyResolver) {
        float sp = 14f;
        if (style != null && (style.fontSize & 0xFF00000000L) != 0) {
            // a TextUnit packs its type in the high bits and the float value in the low 32 bits
            float value = Float.intBitsToFloat((int) style.fontSize);
            if (value > 0f && !Float.isNaN(value)) {
                sp = value;
            }
        }
        float scale = density == null ? 1f : density.b() * density.r();
        float px = sp * scale;
        int width = (int) Math.ceil(px * 0.6f * 10);
        int height = (int) Math.ceil(px * 1.17f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
