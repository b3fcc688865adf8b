/*
 * Draws the main screen's top bar as a column holding a row of two buttons, films and search, each
 * wired to the caller's callback. Below the row, a loading text appears only while isRefreshing is
 * true. All labels are read from string resources.
 */
package home;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.R;

/** The main screen's top bar. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /**
     * The films button (onHomeClick) and the search button (onSearch); while refreshing, a loading line under
     * them.
     */
    public static final void TopBar(m1.q_2 modifier, Object onHomeClick, Object onSearch, boolean isRefreshing,
            Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1078445712);
        ScreenComposables.column(c, modifier);
        ScreenComposables.row(c, null);
        ScreenComposables.button(ScreenComposables.string(R.string.moviesSeries, c), onHomeClick, c);
        ScreenComposables.button(ScreenComposables.string(R.string.search, c), onSearch, c);
        // Ends the row of buttons, so the loading text that follows sits below them in the column.
        ScreenComposables.end(c);
        // Each branch uses its own key, and the else branch emits nothing in its group.
        if (isRefreshing) {
            c.W(-1078445713);
            ScreenComposables.text(ScreenComposables.string(R.string.loading, c), c);
            c.p(false);
        } else {
            c.W(-1078445714);
            c.p(false);
        }
        ScreenComposables.end(c);
        c.p(false);
    }
}
