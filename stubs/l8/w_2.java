// Stands in for kotlin.internal.ProgressionUtilKt (getProgressionLastElement) and the cached Icons.Filled.Close vector,
// under the shortened name l8.w_2; b is the app's Latin on-screen keyboard (see Keys).
package l8;

public final class w_2 {
    /** Icons.Filled.Close, built once by its first user. */
    public static z1.f_2 d;

    private w_2() {
    }

    /** The last element of start..end by step that a progression really reaches. */
    public static int s(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    private static final String[] LATIN_ROWS = {"qwertyuiop", "asdfghjkl", "zxcvbnm"};

    /** The Latin letters of the on-screen keyboard (search): a letter goes to onKey, the last key is onSubmit. */
    public static void b(m1.q_2 modifier, kb.l_2 onKey, kb.a_2 onSubmit, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.W(-1150203915);
        Keys.rows(c, modifier, LATIN_ROWS, onKey, onSubmit);
        c.p(false);
    }

    /** i(text, modifier, colors, ...): the QR code image of text (an Image node described by the text). (v7) */
    public static void i(String text, m1.q_2 modifier, ma.b_2 colors, Object errorCorrection, Object logo, Object composer,
            int changed) {
        ui.host.Emit.image(composer, -1528203745, "Image", modifier, text, "qr");
    }
}
