/*
 * Before each test, logs in and opens the film with id 101 from Фильмы. The tests then check that
 * film's page, its favourite button, an actor's titles, and the stream handed to the player.
 */
package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import ui.host.ScreenDriver;

/** A title's page from the server, its favourite toggle, and a person's titles. */
public class DetailTest extends ScreenTest {
    @Before
    public void openFilm() throws Exception {
        logIn("901234567", "secret123");
        await("Фильмы");
        ScreenDriver.click("Фильмы");
        await("Охотник за звёздами");
        ScreenDriver.click("Охотник за звёздами");
        // The actor's name showing means the page's data has arrived.
        await("Азиз Каримов");
    }

    @Test
    public void showsTheServersDataAndTogglesTheFavourite() {
        assertEquals("MovieDetailScreen/101", ScreenDriver.route());
        assertTrue(ScreenDriver.shows("2006"));
        assertTrue(ScreenDriver.shows("Малика Юсупова"));
        // In the default data this title starts as a favourite, so the first button offered
        // removes it.
        ScreenDriver.click("Remove from favourites");
        await("Add to favourites");
        ScreenDriver.click("Add to favourites");
        await("Remove from favourites");
    }

    @Test
    public void anActorOpensTheirTitles() {
        ScreenDriver.click("Actor Image");
        awaitRoute("PersonDetail/");
        assertEquals("PersonDetail/1001", ScreenDriver.route());
        await("Азиз Каримов");
        ScreenDriver.click("Director");
        await("Звёздный экспресс");
        ScreenDriver.click("Звёздный экспресс");
        awaitRoute("MovieDetailScreen/108");
        assertEquals("MovieDetailScreen/108", ScreenDriver.route());
    }

    @Test
    public void watchingHandsThePlayerTheDefaultQualityThenTheChosenOne() {
        ScreenDriver.click("▶");
        // The player screen shows the stream URL it was given. Before any choice is made, it is
        // the ru 1080p file.
        await("http://127.0.0.1/streams/films/101/ru/1080p.m3u8");
        assertTrue(ScreenDriver.route().startsWith("SingleWatchScreen/"));
        ScreenDriver.click("Quality");
        await("720p ru");
        ScreenDriver.click("720p ru");
        await("http://127.0.0.1/streams/films/101/ru/720p.m3u8");
    }
}
