/*
 * Composes a column of buttons, one per category, and passes the clicked category to onClick. The
 * button whose id matches current gets a "> " prefix. A null list leaves the column empty.
 */
package app.categorylist;

import java.util.List;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

/** The channel player's category menu: each category as a button (the current one marked); onClick gets it. */
public final class CategoryListPanel {
    private CategoryListPanel() {
    }

    public static final void show(m1.q_2 modifier, List categories, TvCategoryData current, kb.l_2 onClick,
            o_2 composer, int changed) {
        composer.W(-1299514404);
        ScreenComposables.column(composer, modifier);
        if (categories != null) {
            for (Object item : categories) {
                TvCategoryData category = (TvCategoryData) item;
                composer.W(category.getId());
                // Ids are compared rather than instances, so an equal-id copy of current still
                // counts as selected; a null current marks no button.
                boolean selected = current != null && current.getId() == category.getId();
                ScreenComposables.button(selected ? "> " + category.getName() : category.getName(),
                        (kb.a_2) () -> onClick.invoke(category), composer);
                composer.p(false);
            }
        }
        ScreenComposables.end(composer);
        composer.p(false);
    }
}
