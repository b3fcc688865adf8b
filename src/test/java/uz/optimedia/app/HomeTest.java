package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ui.host.ScreenDriver;

/** The home screen after a login: the server's main categories, a category's titles, a title's page. */
public class HomeTest extends ScreenTest {
    @Test
    public void listsTheServersCategoriesAndOpensATitle() throws Exception {
        logIn("901234567", "secret123");
        await("Фильмы");
        assertTrue(ScreenDriver.shows("Документальные"));
        ScreenDriver.click("Фильмы");
        await("Охотник за звёздами");
        assertTrue(ScreenDriver.route(), ScreenDriver.route().startsWith("CategoryDetail/1/"));
        ScreenDriver.key("DPAD_DOWN");
        ScreenDriver.key("DPAD_CENTER");
        ScreenDriver.settle();
        assertEquals("MovieDetailScreen/101", ScreenDriver.route());
    }

    @Test
    public void aServerErrorShowsTheErrorInsteadOfCategories() throws Exception {
        // The same data without the main screen's meta: content/main-categories answers HTTP 500.
        logIn(dataWith(data -> data.remove("main_meta")), "901234567", "secret123");
        await("HTTP 500");
        assertEquals("MainScreen", ScreenDriver.route());
        assertFalse(ScreenDriver.shows("Фильмы"));
    }
}
