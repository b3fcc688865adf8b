package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.host.ScreenDriver;

/** A title's page from the server, its favourite toggle, and a person's titles. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private ApiServer server;

    @Before
    public void openFilm() throws Exception {
        server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
        System.setProperty("optimedia.api.url", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        await("Log in");
        ScreenDriver.type("Phone number", "901234567");
        ScreenDriver.type("Password", "secret123");
        ScreenDriver.click("Log in");
        await("Фильмы");
        ScreenDriver.click("Фильмы");
        await("Охотник за звёздами");
        ScreenDriver.click("Охотник за звёздами");
        await("Азиз Каримов");
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void await(String text) {
        assertTrue(ScreenDriver.render(), ScreenDriver.waitFor(text, 20000));
    }

    @Test
    public void showsTheServersDataAndTogglesTheFavourite() {
        assertEquals("MovieDetailScreen/101", ScreenDriver.route());
        assertTrue(ScreenDriver.shows("2006"));
        assertTrue(ScreenDriver.shows("Малика Юсупова"));
        ScreenDriver.click("Remove from favourites");
        await("Add to favourites");
        ScreenDriver.click("Add to favourites");
        await("Remove from favourites");
    }

    @Test
    public void anActorOpensTheirTitles() {
        ScreenDriver.click("Actor Image");
        for (int i = 0; i < 100 && !ScreenDriver.route().startsWith("PersonDetail/"); i++) {
            ScreenDriver.run(100);
        }
        assertEquals("PersonDetail/1001", ScreenDriver.route());
        await("Азиз Каримов");
        ScreenDriver.click("Director");
        await("Звёздный экспресс");
        ScreenDriver.click("Звёздный экспресс");
        for (int i = 0; i < 100 && !ScreenDriver.route().equals("MovieDetailScreen/108"); i++) {
            ScreenDriver.run(100);
        }
        assertEquals("MovieDetailScreen/108", ScreenDriver.route());
    }

    @Test
    public void watchingHandsThePlayerTheDefaultQualityThenTheChosenOne() {
        ScreenDriver.click("▶");
        await("http://127.0.0.1/streams/films/101/ru/1080p.m3u8");
        assertTrue(ScreenDriver.route().startsWith("SingleWatchScreen/"));
        ScreenDriver.click("Quality");
        await("720p ru");
        ScreenDriver.click("720p ru");
        await("http://127.0.0.1/streams/films/101/ru/720p.m3u8");
    }
}
