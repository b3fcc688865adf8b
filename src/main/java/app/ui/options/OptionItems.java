package app.ui.options;

import app.functions.Function0;
import app.playback.Composer;

/** A settings option row: a button showing the option's title; selected marks the chosen one. */
public final class OptionItems {
    private OptionItems() {
    }

    public static void optionItem(String title, boolean selected, Function0 onClick, Composer composer, int changed) {
        ui.host.Buttons.textButton(composer, -812739660, m1.n_2.a, selected ? title + " \u2713" : title, onClick, true);
    }
}
