/*
 * Wraps one composable call so the composition runtime can invoke it again with a composer and a
 * flag argument, and the kind passed to a constructor picks which composable runs. Kinds 1 and 3
 * read the modifier, item, action and flag set by the first constructor. Kind 0 and every other
 * kind read the modifier and two actions set by the second constructor. Each call ORs 1 into the
 * stored changed flags and passes the result through mergeFlags.
 */
package app.ui.cards;

import app.auth.ui.AuthScreenUi;
import app.core.Unit;
import app.functions.Action;
import app.functions.BinaryCallback;
import app.layout.Flow;
import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.ui.screens.AppComposables;

public final class ComposeCallLambda implements BinaryCallback {
    public final int $t;
    public final int $changed;
    public final Flow modifier;
    public final Action onFirst;
    public final Action onSecond;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds other than 0, 1 and 3, for example 2, take the default branch and pass kind 0's
        // three fields to AuthScreenUi.QualityIndicator.
        int i = this.$t;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 1:
                AppComposables.MovieDetailContent(this.target, (uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie) this.item, this.action, this.flag, (app.playback.o_2) composer, ComposeHelpers.mergeFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 3:
                AppComposables.SearchResultSection(this.target, (uz.optimedia.app.domain.entities.main.MainSearch) this.item, this.action, this.flag, (app.playback.o_2) composer, ComposeHelpers.mergeFlags(this.$changed | 1));
                return Unit.INSTANCE;
            case 0:
                AppComposables.EpisodeQualityRow(this.modifier, this.onFirst, this.onSecond, (app.playback.o_2) composer, ComposeHelpers.mergeFlags(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                AuthScreenUi.QualityIndicator(this.modifier, this.onFirst, this.onSecond, (y0.o_2) composer, ComposeHelpers.mergeFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    // The restarts of AppComposables.MovieDetailContent (kind 1) and SearchResultSection (kind 3): modifier, item,
    // click action and flag.
    public m1.q_2 target;
    public Object item;
    public kb.a_2 action;
    public boolean flag;

    /**
     * Fills the fields that kinds 1 and 3 read, and sets to null the modifier and both actions
     * that kind 0 and the default branch read.
     */
    public ComposeCallLambda(m1.q_2 modifier, Object item, kb.a_2 action, boolean flag, int changed, int i) {
        this.$t = i;
        this.modifier = null;
        this.onFirst = null;
        this.onSecond = null;
        this.target = modifier;
        this.item = item;
        this.action = action;
        this.flag = flag;
        this.$changed = changed;
    }

    /**
     * Leaves target, item, action and flag at their defaults, null and false, so this shape suits
     * only kind 0 and the default branch.
     */
    public ComposeCallLambda(Flow modifier2, Action onClick, Action onDismissRequest, int changed, int i) {
        this.$t = i;
        this.modifier = modifier2;
        this.onFirst = onClick;
        this.onSecond = onDismissRequest;
        this.$changed = changed;
    }
}
