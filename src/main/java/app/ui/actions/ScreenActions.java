package app.ui.actions;

import app.compose.ui.Modifier;
import app.functions.Function0;
import app.playback.Composer;

/** A screen's plain action: a focusable, clickable box with no content of its own. */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static void screenAction(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ui.host.Buttons.button(composer, -206458351, modifier, onClick, true, null, ui.host.Scope.INSTANCE, null);
    }
}
