package app.ui.kit;

import app.compose.ui.Modifier;
import app.functions.Function0;
import app.playback.Composer;

/**
 * Small shared pieces of the screens: string resources and the plain action button / tile (a focusable, clickable
 * box with no content of its own).
 */
public final class UiKit {
    private UiKit() {
    }

    public static String stringResource(int id, Composer composer) {
        return app.auth.ui.AuthScreenUi.stringResource(id, composer);
    }

    public static void actionButton(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ui.host.Buttons.button(composer, -1640420104, modifier, onClick, true, null, ui.host.Scope.INSTANCE, null);
    }

    public static void actionTile(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ui.host.Buttons.button(composer, -1640420105, modifier, onClick, true, null, ui.host.Scope.INSTANCE, null);
    }
}
