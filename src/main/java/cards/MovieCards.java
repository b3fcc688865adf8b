package cards;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie;

/** A film of a category's grid: its poster, name (the selected one marked) and year; pressing it runs onClick. */
public final class MovieCards {
    private MovieCards() {
    }

    public static final void MovieCard(m1.q_2 modifier, CategoryDetailMovie movie, Object onClick, boolean selected,
            Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        String title = selected ? "> " + movie.getName() : movie.getName();
        ScreenComposables.card(c, movie.getCatalog_id(), modifier, movie.getPoster(), title,
                String.valueOf(movie.getYear()), onClick);
    }
}
