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

/** The home screen after a login: the server's main categories, a category's titles, a title's page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ApiServer server;

    @Before
    public void logIn() throws Exception {
        server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
        System.setProperty("optimedia.api.url", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ScreenDriver.waitFor("Log in", 20000));
        ScreenDriver.type("Phone number", "901234567");
        ScreenDriver.type("Password", "secret123");
        ScreenDriver.click("Log in");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void listsTheServersCategoriesAndOpensATitle() {
        assertTrue(ScreenDriver.render(), ScreenDriver.waitFor("Фильмы", 20000));
        assertTrue(ScreenDriver.shows("Документальные"));
        ScreenDriver.click("Фильмы");
        assertTrue(ScreenDriver.waitFor("Охотник за звёздами", 20000));
        assertTrue(ScreenDriver.route(), ScreenDriver.route().startsWith("CategoryDetail/1/"));
        ScreenDriver.key("DPAD_DOWN");
        ScreenDriver.key("DPAD_CENTER");
        ScreenDriver.settle();
        assertEquals("MovieDetailScreen/101", ScreenDriver.route());
    }
}
