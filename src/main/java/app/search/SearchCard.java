package app.search;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.search.SearchMovieModel;
import xa.w_2;

/** One search result: the film's poster, name and year; the current one is marked. */
public final class SearchCard {
    private SearchCard() {
    }

    /**
     * onClick (the caller's select action: marks the film and opens it) runs when the card is pressed, onFocus (the
     * caller's click action: hides the keyboard) when the focus enters the card.
     */
    public static final void Card(m1.q_2 modifier, SearchMovieModel model, Object onClick, Object onFocus,
            boolean isCurrent, Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1915336001);
        ScreenComposables.box(c, r1.d_2.s(modifier == null ? m1.n_2.a : modifier, (kb.l_2) state -> {
            if (((focus.FocusState) state).hasFocus()) {
                runtime.Fn.call0(onFocus);
            }
            return w_2.a;
        }));
        String title = isCurrent ? "> " + model.getName() : model.getName();
        ScreenComposables.card(c, model.getContent_id(), null, model.getImage(), title, String.valueOf(model.getYear()),
                onClick);
        ScreenComposables.end(c);
        c.p(false);
    }
}
