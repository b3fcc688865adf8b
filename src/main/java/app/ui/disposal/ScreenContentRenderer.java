/*
 * Captures every argument of one DetailComposables.DetailScreen call and replays it as a
 * two-argument composable callback. Each text is paired with the Consumer2 that handles it, and
 * three Actions follow the pairs. invoke forwards the fields in that interleaved order, with the
 * composer cast from its first argument. It also passes two change words: one from changedFlags(1)
 * and one from the stored flags.
 */
package app.ui.disposal;

import net.MovieDetailState;

import callbacks.Action;
import callbacks.BinaryCallback;
import callbacks.Consumer2;

import detail.DetailComposables;

import ui.ViewDecoration;

import core.VoidResult;

import app.playback.ComposeHelpers;
import runtime.RenderComposer;

public final class ScreenContentRenderer implements BinaryCallback {
    public final ViewDecoration flow;

    /**
     * The only source of the second change word; the constructor's changed argument is never
     * stored.
     */
    public final int flags;

    public final MovieDetailState state;

    public final String title;

    public final Consumer2 titleAction;

    public final String subtitle;

    public final Consumer2 subtitleAction;

    public final String badge;

    public final Consumer2 badgeAction;

    public final String label;

    public final Consumer2 labelAction;

    public final String hint;

    public final Consumer2 hintAction;

    public final String error;

    public final Consumer2 errorAction;

    public final Action primaryAction;

    public final Action secondaryAction;

    public final Action tertiaryAction;

    /**
     * Each String parameter is immediately followed by its own Consumer2, and invoke keeps that
     * pairing, so both must stay adjacent when a pair is added or removed.
     */
    public ScreenContentRenderer(ViewDecoration flow, MovieDetailState state, String title, Consumer2 titleAction, String subtitle, Consumer2 subtitleAction, String badge, Consumer2 badgeAction, String label, Consumer2 labelAction, String hint, Consumer2 hintAction, String error, Consumer2 errorAction, Action primaryAction, Action secondaryAction, Action tertiaryAction, int changed, int flags) {
        super();
        this.flow = flow;
        this.state = state;
        this.title = title;
        this.titleAction = titleAction;
        this.subtitle = subtitle;
        this.subtitleAction = subtitleAction;
        this.badge = badge;
        this.badgeAction = badgeAction;
        this.label = label;
        this.labelAction = labelAction;
        this.hint = hint;
        this.hintAction = hintAction;
        this.error = error;
        this.errorAction = errorAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object value) {
        RenderComposer renderComposer = (RenderComposer) composer;
        int changed = ComposeHelpers.changedFlags(1);
        // Unlike the first word, which always comes from 1, this word is derived from the stored
        // flags as given; flags 0, for example, yields changedFlags(0).
        int changedDefaults = ComposeHelpers.changedFlags(flags);
        DetailComposables.DetailScreen(flow, state, title, titleAction, subtitle, subtitleAction, badge, badgeAction, label, labelAction, hint, hintAction, error, errorAction, primaryAction, secondaryAction, tertiaryAction, renderComposer, changed, changedDefaults);
        return VoidResult.INSTANCE;
    }
}
