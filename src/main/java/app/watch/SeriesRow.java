package app.watch;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;
import xa.w_2;

/** One episode of a series' list: its poster and name; the selected one is marked. */
public final class SeriesRow {
    private SeriesRow() {
    }

    /** onSelect gets the episode when it takes the focus, onClick when it is pressed. */
    public static final void Item(m1.q_2 modifier, MovieMultiSeries series, MovieMultiSeries selected,
            kb.l_2 onSelect, kb.l_2 onClick, Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(1475122713);
        ScreenComposables.box(c, r1.d_2.s(modifier == null ? m1.n_2.a : modifier, (kb.l_2) state -> {
            if (((focus.FocusState) state).isFocused()) {
                onSelect.invoke(series);
            }
            return w_2.a;
        }));
        boolean isSelected = selected != null && selected.getId() == series.getId();
        String title = isSelected ? "> " + series.getName() : series.getName();
        ScreenComposables.card(c, series.getId(), null, series.getPoster(), title, null, (kb.a_2) () -> {
            onClick.invoke(series);
            return w_2.a;
        });
        ScreenComposables.end(c);
        c.p(false);
    }
}
