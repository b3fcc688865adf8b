/*
 * Reruns PlayerScreensKt.showVideo with the modifier, completion callback and changed flags
 * captured when the lambda was built, and returns Unit.
 */
package routing;

import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.player2.PlayerScreensKt;

import functions.Action;
import functions.BinaryCallback;

import lang.Unit;

import ui.Flow;

/** The restart lambda of the splash video (PlayerScreensKt.showVideo): runs it again with its arguments. */
public final class ScreenLambda implements BinaryCallback {
    public final Flow modifier;
    public final Action onCompleted;
    public final int changed;
    public final int kind;

    public ScreenLambda(Flow modifier, Action onCompleted, int changed, int kind) {
        this.modifier = modifier;
        this.onCompleted = onCompleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before ComposeHelpers.updateChangedFlags; for example,
        // changed 4 goes in as 5.
        PlayerScreensKt.showVideo(this.modifier, this.onCompleted, (Composer) composer,
                ComposeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
