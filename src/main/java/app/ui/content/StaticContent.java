/*
 * Draws fixed button contents picked by kind. Kind 1 shows a play sign in the button label style,
 * and any other kind throws. No item is captured, so the content depends only on kind.
 */
package app.ui.content;

import app.lang.Unit;
import app.playback.Composer;

/**
 * Fixed button contents, picked by kind: 1 is the detail screen's watch button (LoadingIndicator's content), a play
 * sign.
 */
public final class StaticContent implements app.functions.Function3 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                // shouldExecute gets changed & 1 and whether changed & 17 differs from 16. With
                // changed = 16 the second value is false, and the group is skipped instead of
                // redrawn.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    app.compose.tv.Texts.text("\u25B6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            app.ui.theme.TextStyles.BUTTON_LABEL, composer, 0, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StaticContent kind " + kind);
        }
    }
}
