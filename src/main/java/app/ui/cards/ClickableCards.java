package app.ui.cards;

import app.compose.ui.Modifier;
import app.functions.Function0;
import app.playback.Composer;

/** A plain clickable card: a focusable, clickable box with no content of its own. */
public final class ClickableCards {
    private ClickableCards() {
    }

    public static void clickableCard(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ui.host.Buttons.button(composer, 1486323114, modifier, onClick, true, null, ui.host.Scope.INSTANCE, null);
    }
}
