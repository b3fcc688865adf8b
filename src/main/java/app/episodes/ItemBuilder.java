/*
 * Draws one episode-selector row's content, chosen by the kind field. Kind 1 either shows the
 * title as body-styled text or skips to the end of the composer's group. Any other kind throws
 * when invoked, not when built.
 */
package app.episodes;

import app.playback.Composer;

import functions.ContentFunction;

/**
 * Contents of the episode selector's rows, picked by kind: 1 is a season row's title text.
 */
public final class ItemBuilder implements ContentFunction {
    public final String title;
    public final int kind;

    public ItemBuilder(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                // The second argument is false when the masked bits equal 16. For example, changed
                // 16 gives 16 & 17 = 16, so the text is skipped, while changed 17 gives 17 and the
                // text is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    text.Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            theme.TextStyles.BODY, composer, 0, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                // The kind is checked only here, so a wrong value is only found the first time the
                // row is drawn.
                throw new IllegalStateException("ItemBuilder kind " + kind);
        }
    }
}
