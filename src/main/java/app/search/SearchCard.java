package app.search;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.search.SearchMovieModel;
import xa.w_2;

/** One search result: the film's poster, name and year; the current one is marked. */
public final class SearchCard {
    private SearchCard() {
    }

    /** onSelect runs when the card takes the focus, onClick when it is pressed. */
    public static final void Card(m1.q_2 modifier, SearchMovieModel model, Object onSelect, Object onClick,
            boolean isCurrent, Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1915336001);
        ScreenComposables.box(c, r1.d_2.s(modifier == null ? m1.n_2.a : modifier, (kb.l_2) state -> {
            if (((focus.FocusState) state).isFocused()) {
                runtime.Fn.call0(onSelect);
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
