package channels;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.main.MainTv;

/** The main screen's TV entry. */
public final class ChannelComposables {
    private ChannelComposables() {
    }

    /** The TV entry's icon and name as one button (onClick opens the channels); the selected one is marked. */
    public static final void TvSection(m1.q_2 modifier, MainTv tv, Object onClick, boolean selected,
            Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-203811507);
        ScreenComposables.row(c, ScreenComposables.clickable(modifier, onClick));
        app.coroutine.AsyncImages.asyncImage(48, tv.getIcon(), tv.getName(), m1.n_2.a, c);
        ScreenComposables.text(selected ? "> " + tv.getName() : tv.getName(), c);
        ScreenComposables.end(c);
        c.p(false);
    }
}
