/*
 * Opens categories from the home screen and checks how their title grid loads. The last title must
 * stay unseen until focus moves down the grid. An empty category, or one whose load fails, must
 * leave only the category's name on screen.
 */
package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import ui.host.ScreenDriver;

/** A category's titles as a lazy grid, page by page, from the home screen. */
public class CategoryTest extends ScreenTest {
    /** Waits until a category screen shows and has done loading (its first page came or failed). */
    private static void awaitLoaded() {
        // Stops after at most 200 rounds of 100 ms, about 20 s. String.valueOf turns a null route
        // into text, so a null route simply counts as not there yet.
        for (int i = 0; i < 200 && (!String.valueOf(ScreenDriver.route()).startsWith("CategoryDetail/") || ScreenDriver.shows("Loading")); i++) {
            ScreenDriver.run(100);
        }
    }

    @Test
    public void theGridShowsTheLastPageOnlyWhenFocusNearsTheEndAndOpensATitle() throws Exception {
        logIn("901234567", "secret123");
        await("Фильмы");
        ScreenDriver.click("Фильмы");
        await("Охотник за звёздами");
        await("Город огней");
        // A 2 s wait that must fail, because the grid may not show this title before focus moves
        // toward the end.
        assertFalse(ScreenDriver.render(), ScreenDriver.waitFor("Тихая река", 2000));
        for (int i = 0; i < 23 && !ScreenDriver.shows("Тихая река"); i++) {
            ScreenDriver.key("DPAD_DOWN");
            ScreenDriver.run(100);
        }
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Тихая река"));
        ScreenDriver.click("Тихая река");
        ScreenDriver.settle();
        assertEquals("MovieDetailScreen/121", ScreenDriver.route());
    }

    @Test
    public void theEmptyCategoryAndAFailedLoadShowJustTheName() throws Exception {
        logIn("901234567", "secret123");
        await("Документальные");
        ScreenDriver.click("Документальные");
        awaitLoaded();
        // texts() must hold exactly the route and the name, so no titles and no error text are
        // drawn.
        assertEquals(ScreenDriver.render(), List.of(ScreenDriver.route(), "Документальные"), ScreenDriver.texts());
        ScreenDriver.back();
        await("Фильмы");
        // With the server stopped, the next category's load fails, and that screen must look just
        // like the empty one.
        server.stop();
        ScreenDriver.click("Фильмы");
        awaitLoaded();
        assertEquals(ScreenDriver.render(), List.of(ScreenDriver.route(), "Фильмы"), ScreenDriver.texts());
    }
}
