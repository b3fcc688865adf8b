package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.host.ScreenDriver;

/** The home screen after a login: the server's main categories, a category's titles, a title's page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ApiServer server;

    private void logIn(Path data) throws Exception {
        server = ApiServer.start(0, data);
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
    public void listsTheServersCategoriesAndOpensATitle() throws Exception {
        logIn(Path.of("stubs/apiserver/api-data.json"));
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

    @Test
    public void aServerErrorShowsTheErrorInsteadOfCategories() throws Exception {
        // The same data without the main screen's meta: content/main-categories answers HTTP 500.
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/apiserver/api-data.json"))).getAsJsonObject();
        data.remove("main_meta");
        Path broken = Files.createTempFile("api-data", ".json");
        Files.writeString(broken, data.toString());
        logIn(broken);
        assertTrue(ScreenDriver.render(), ScreenDriver.waitFor("HTTP 500", 20000));
        assertEquals("MainScreen", ScreenDriver.route());
        assertFalse(ScreenDriver.shows("Фильмы"));
    }
}
