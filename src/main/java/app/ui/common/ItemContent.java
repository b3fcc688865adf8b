/*
 * Draws the inside of a card from one captured item, picked by kind. Only kind 11 is handled: it
 * shows a related film's poster, sized to fill the card. Any other kind throws.
 */
package app.ui.common;

import app.lang.Unit;
import app.playback.Composer;

import uz.optimedia.app.domain.entities.movie_detail.RelatedContent;

/**
 * Card contents that show one captured item, picked by kind: 11 is a related film's poster
 * (MovieDetailComponents.RelatedContentCard's button).
 */
public final class ItemContent implements app.functions.Function3 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 11: {
                RelatedContent content = (RelatedContent) item;
                // shouldExecute gets changed & 1 and whether changed & 17 differs from 16. With
                // changed = 16 the second value is false. When shouldExecute declines, the group
                // is skipped rather than redrawn.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    app.ui.image.NetworkImages.networkImage(48, content.getPoster(), content.getName(),
                            app.compose.layout.Sizes.FILL_MAX_SIZE, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // An unknown kind fails at once instead of drawing an empty card.
                throw new IllegalStateException("ItemContent kind " + kind);
        }
    }
}
