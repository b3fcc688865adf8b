/*
 * Builds a favourite film's subtitle from its year, adding the age and rating only when they are
 * non-null. It then hands the poster, name, subtitle and onClick to the shared card composable.
 */
package app.favorites;

import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie;

/** A favourite film's card: poster, name and year (with age and rating when given), clickable. */
public final class FavoritesComponents {
    private FavoritesComponents() {
    }

    public static final void FavoriteMovieItem(m1.q_2 modifier, FavoritesMovie movie, kb.a_2 onClick,
            Object composer, int changed) {
        // Parts are joined by single spaces. For example, year 2020 with age 16 and no rating
        // gives "2020 16".
        StringBuilder subtitle = new StringBuilder(String.valueOf(movie.getYear()));
        if (movie.getAge() != null) {
            subtitle.append(' ').append(movie.getAge());
        }
        if (movie.getRating() != null) {
            subtitle.append(' ').append(movie.getRating());
        }
        ScreenComposables.card(composer, -1909521012, modifier, movie.getPoster(), movie.getName(),
                subtitle.toString(), onClick);
    }
}
