// Stands in for a class that holds several library members under one shortened name: Compose UI's painterResource
// (M), foundation's ScrollableDefaults.flingBehavior (v) and kotlin's CharsKt.equals(char, char, ignoreCase) (t); and
// two small app composables of the profile screen kept in it (a: the balance / subscriptions / settings buttons, d:
// the settings label and the language choice).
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
        language(composer);
    }

    /** The languages the app offers (code, name); the API knows these three. */
    static final java.util.List<xa.i_2> LANGUAGES = java.util.List.of(new xa.i_2("ru", "Русский"),
            new xa.i_2("uz", "O'zbekcha"), new xa.i_2("en", "English"));

    /**
     * The language choice of the settings row: a button with the current language; pressed, it shows the list
     * (player.PlayerContentLambda kind 1, whose rows save the code in "app_prefs" and recreate the activity).
     */
    static void language(Object composer) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        c.startReplaceGroup(-1021346419);
        String current = app.util.wire.WireFormatHelpers.languageCode;
        int index = 0;
        for (int i = 0; i < LANGUAGES.size(); i++) {
            if (LANGUAGES.get(i).l.equals(current)) index = i;
        }
        Object shown = c.rememberedValue();
        if (shown == app.playback.EmptyComposerValue.INSTANCE) {
            shown = y0.p_2.u(Boolean.FALSE);
            c.updateRememberedValue(shown);
        }
        Object selected = c.rememberedValue();
        if (selected == app.playback.EmptyComposerValue.INSTANCE) {
            selected = new app.playback.z0_2(index);
            c.updateRememberedValue(selected);
        }
        runtime.StateBox shownState = (runtime.StateBox) shown;
        ui.host.Buttons.textButton(c, 1, m1.n_2.a, String.valueOf(LANGUAGES.get(index).m),
                (kb.a_2) () -> {
                    shownState.setValue(!Boolean.TRUE.equals(shownState.getValue()));
                    return xa.w_2.a;
                }, true);
        if (Boolean.TRUE.equals(shownState.getValue())) {
            android.app.Activity activity = ui.host.Screen.activity();
            new player.PlayerContentLambda(LANGUAGES, activity, activity, (app.playback.z0_2) selected, shownState, null,
                    null).invoke(null, composer, 0);
        }
        c.endReplaceGroup();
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
