/*
 * Re-runs one detail card with the values captured at construction. Kind 4 calls ActorCard and
 * kind 5 calls RelatedContentCard, passing the stored modifier, both captured values and the
 * adjusted flags. Any other kind throws.
 */
package app.ui.common;

import app.compose.runtime.Updater;
import app.compose.ui.Modifier;
import app.functions.Function0;
import app.lang.Unit;
import app.playback.Composer;
import app.ui.details.MovieDetailComponents;

import uz.optimedia.app.domain.entities.movie_detail.Actor;
import uz.optimedia.app.domain.entities.movie_detail.RelatedContent;

/**
 * Recompose block of the detail cards, picked by kind: 4 runs ActorCard(modifier, onClick = first, actor = second),
 * 5 runs RelatedContentCard(modifier, content = first, onClick = second).
 */
public final class ItemRecompose implements app.functions.Function2 {
    /**
     * The changed bits of the card call, adjusted again on every re-run.
     */
    public final int flags;
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;

    public ItemRecompose(int flags, int kind, Modifier modifier, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set before updateChangedFlags sees the flags. For example, flags 0
        // becomes 1 and flags 6 becomes 7.
        int key = Updater.updateChangedFlags(flags | 1);
        switch (kind) {
            // Here first is the click action and second the actor.
            case 4:
                MovieDetailComponents.ActorCard(modifier, (Function0) first, (Actor) second, composer, key);
                break;
            // The order is reversed from kind 4: first is the film and second the click action.
            // Swapped values fail with a ClassCastException.
            case 5:
                MovieDetailComponents.RelatedContentCard(modifier, (RelatedContent) first, (Function0) second, composer, key);
                break;
            default:
                throw new IllegalStateException("ItemRecompose kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
