// Shared body of the on-screen keyboards l8.x_2.j (digits) and l8.w_2.b (Latin letters): rows of key buttons and an
// OK key, as app.util.wire.WireFormatHelpers.RussianKeyboard draws the Russian one.
package l8;

import app.ui.screens2.ScreenComposables;

final class Keys {
    private Keys() {
    }

    static void rows(app.playback.Composer c, m1.q_2 modifier, String[] rows, kb.l_2 onKey, kb.a_2 onSubmit) {
        Object composer = c;
        ScreenComposables.column(composer, modifier);
        for (String letters : rows) {
            ScreenComposables.row(composer, null);
            for (int index = 0; index < letters.length(); index++) {
                String letter = String.valueOf(letters.charAt(index));
                ScreenComposables.button(letter, (kb.a_2) () -> {
                    onKey.invoke(letter);
                    return xa.w_2.a;
                }, composer);
            }
            ScreenComposables.end(composer);
        }
        ScreenComposables.button("OK", onSubmit, composer);
        ScreenComposables.end(composer);
    }
}
