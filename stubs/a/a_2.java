// Stands in for a class that holds several library members under one shortened name: Compose UI's painterResource
// (M), foundation's ScrollableDefaults.flingBehavior (v) and kotlin's CharsKt.equals(char, char, ignoreCase) (t); and
// two small app composables of the profile screen kept in it (a: the balance / subscriptions / settings buttons, d:
// the settings label).
package a;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id) */
    public static y1.b_2 M(int resId, Object composer, int changed) {
        return ui.host.ResPainter.of(resId);
    }

    /** The profile's action row: fill balance (onBuyClick), subscriptions (onSubClick), settings (onSettingsClick). */
    public static void a(Object onBuyClick, Object onSubClick, Object onSettingsClick, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-1386437412);
        ui.host.Emit.container(c, 0, "Row", m1.n_2.a, null, ui.host.Scope.INSTANCE, (kb.p_2) (inner, ch) -> {
            ui.host.Buttons.textButton(inner, 1, m1.n_2.a, ui.host.Screen.string(uz.optimedia.app.R.string.fillBalance),
                    onBuyClick, true);
            ui.host.Buttons.textButton(inner, 2, m1.n_2.a, ui.host.Screen.string(uz.optimedia.app.R.string.subscriptions),
                    onSubClick, true);
            ui.host.Buttons.textButton(inner, 3, m1.n_2.a, ui.host.Screen.string(uz.optimedia.app.R.string.settings),
                    onSettingsClick, true);
            return xa.w_2.a;
        });
        c.endReplaceGroup();
    }

    /** The settings row's label. */
    public static void d(m1.q_2 modifier, Object composer, int changed) {
        ui.host.Emit.leaf(composer, -1021346418, "Text", modifier,
                ui.host.Screen.string(uz.optimedia.app.R.string.settings));
    }

    /** ScrollableDefaults.flingBehavior() */
    public static x.j_2 v(Object composer) {
        return x.j_2.DEFAULT;
    }

    /** CharsKt.equals(c1, c2, ignoreCase) */
    public static boolean t(char c1, char c2, boolean ignoreCase) {
        if (c1 == c2) return true;
        if (!ignoreCase) return false;
        char u1 = Character.toUpperCase(c1), u2 = Character.toUpperCase(c2);
        return u1 == u2 || Character.toLowerCase(u1) == Character.toLowerCase(u2);
    }
}
