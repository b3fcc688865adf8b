// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its shortened name i0.w0_2: a = the text
// delegate (b style, g density, h font family resolver), s / t = whether the start / end selection handle shows,
// hasFocus, and the open input session (inputSession) with the service it came from.
package i0;

public class w0_2 {
    /** TextDelegate: what a default line of text is measured with. */
    public static final class Delegate {
        public final w2.n0_2 b;
        public final i3.c_2 g;
        public final Object h;

        public Delegate(w2.n0_2 style, i3.c_2 density, Object fontFamilyResolver) {
            this.b = style;
            this.g = density;
            this.h = fontFamilyResolver;
        }
    }

    public Delegate a;
    public final runtime.StateBox s = runtime.Effects.mutableStateOf(Boolean.FALSE);
    public final runtime.StateBox t = runtime.Effects.mutableStateOf(Boolean.FALSE);
    public final runtime.StateBox hasFocus = runtime.Effects.mutableStateOf(Boolean.FALSE);
    public b3.a0_2.Session inputSession;
    public b3.a0_2 inputService;

    public w0_2(Delegate delegate) {
        this.a = delegate;
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }
}
