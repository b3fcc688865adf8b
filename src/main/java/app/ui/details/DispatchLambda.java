/*
 * Restart block for five composables that each take a Modifier and a Function0. invoke casts its
 * first argument to the Composer and calls the composable picked by kind.
 * MovieDetailComponents.LoadingIndicator registers a kind 0 instance, so a recomposition reruns
 * LoadingIndicator with the same modifier and callback.
 */
package app.ui.details;

import app.playback.Composer;
import app.compose.runtime.Updater;

import app.compose.ui.Modifier;

import app.functions.Function0;
import app.functions.Function2;

import app.lang.Unit;

import app.ui.actions.ScreenActions;
import app.ui.cards.ClickableCards;
import app.ui.kit.UiKit;

public final class DispatchLambda implements Function2 {
    public final Modifier modifier;
    public final Function0 callback;
    public final int kind;

    public DispatchLambda(
        Modifier modifier,
        Function0 callback,
        int initialValue,
        int kind
    ) {
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int mode = this.kind;
        Composer composer = (Composer) value1;
        ((Integer) value2).getClass();
        // Kinds 0 to 3 each map to a fixed composable; every other value falls through to
        // ScreenActions.screenAction.
        switch (mode) {
            case 0x0: {
                // Each case recomputes the changed flags from 1 instead of reusing value2.
                int key = Updater.updateChangedFlags(0x1);
                MovieDetailComponents.LoadingIndicator(modifier, callback, composer, key);
                break;
            }
            case 0x1: {
                int key = Updater.updateChangedFlags(0x1);
                UiKit.actionButton(modifier, callback, composer, key);
                break;
            }
            case 0x2: {
                int key = Updater.updateChangedFlags(0x1);
                ClickableCards.clickableCard(modifier, callback, composer, key);
                break;
            }
            case 0x3: {
                int key = Updater.updateChangedFlags(0x1);
                UiKit.actionTile(modifier, callback, composer, key);
                break;
            }
            default: {
                int key = Updater.updateChangedFlags(0x1);
                ScreenActions.screenAction(modifier, callback, composer, key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
