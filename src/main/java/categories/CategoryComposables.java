/*
 * Draws a column with one button per TV category and puts a ">" text before the selected
 * category's button.
 */
package categories;

import java.util.List;

import app.playback.o_2;
import app.ui.screens2.ScreenComposables;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

/** The TV screen's category list. */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    /** A button per category (j4_2.a); the selected one is marked; onClick gets the category pressed. */
    public static final void CategoryList(m1.q_2 modifier, List categories, TvCategoryData selected,
            kb.l_2 onClick, Object composer, int changed) {
        o_2 c = app.playback.Composer.from(composer);
        c.W(-1467706003);
        ScreenComposables.column(c, modifier);
        // A null list still opens and ends the column, leaving it empty.
        if (categories != null) {
            for (Object item : categories) {
                TvCategoryData category = (TvCategoryData) item;
                // Each category's group is keyed by its hashCode, so two categories with equal
                // hash codes get the same key.
                c.W(category.hashCode());
                // The test uses equals, so a null selected marks nothing; the marker is its own
                // text and is not part of the button's label.
                if (category.equals(selected)) {
                    ScreenComposables.text(">", c);
                }
                com.google.android.gms.internal.measurement.j4_2.a(null, category, onClick, c, 0);
                c.p(false);
            }
        }
        // end closes the column, and the last p(false) closes the outer W group.
        ScreenComposables.end(c);
        c.p(false);
    }
}
