// The digits of the on-screen keyboard under the short name l8.x_2 (app screen code in a library-named class):
// j(modifier, onKey, onSubmit, composer, changed) — a digit goes to onKey, the last key is onSubmit.
package l8;


public final class x_2 {
    private static final String[] ROWS = {"123", "456", "789", "0"};

    private x_2() {
    }

    public static void j(m1.q_2 modifier, kb.l_2 onKey, kb.a_2 onSubmit, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.W(-1150203914);
        Keys.rows(c, modifier, ROWS, onKey, onSubmit);
        c.p(false);
    }

    /** kotlin.text.StringsKt.trim(CharSequence): the text without leading and trailing whitespace. */
    public static CharSequence B(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum) */
    public static int y(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** An info row of the profile (label, then value): n(changed, label, value, modifier, composer). */
    public static void n(int changed, String label, String value, m1.q_2 modifier, Object composer) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-1150203915);
        ui.host.Emit.start(c, "Row", modifier, null);
        ui.host.Emit.leaf(c, 1, "Text", null, label);
        ui.host.Emit.leaf(c, 2, "Text", null, value);
        ui.host.Emit.end(c);
        c.endReplaceGroup();
    }
}
