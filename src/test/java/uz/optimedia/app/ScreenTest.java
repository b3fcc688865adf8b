package uz.optimedia.app;

import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.host.ScreenDriver;

/** What the screen tests share: the API stand-in, MainActivity started against it, a login, waiting for the screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static final Path DATA = Path.of("stubs/apiserver/api-data.json");

    ApiServer server;

    /** A copy of the stand-in's data, changed by edit. */
    static Path dataWith(Consumer<JsonObject> edit) throws Exception {
        JsonObject data = JsonParser.parseString(Files.readString(DATA)).getAsJsonObject();
        edit.accept(data);
        Path copy = Files.createTempFile("api-data", ".json");
        Files.writeString(copy, data.toString());
        return copy;
    }

    /** Starts the API stand-in over data and MainActivity against it, up to AuthScreen. */
    void start(Path data) throws Exception {
        server = ApiServer.start(0, data);
        System.setProperty("optimedia.api.url", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        await("Log in");
    }

    /** start, then logs in from AuthScreen. */
    void logIn(Path data, String phone, String password) throws Exception {
        start(data);
        ScreenDriver.type("Phone number", phone);
        ScreenDriver.type("Password", password);
        ScreenDriver.click("Log in");
        await("My profile");
    }

    void logIn(String phone, String password) throws Exception {
        logIn(DATA, phone, password);
    }

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    static void await(String text) {
        boolean shown = ScreenDriver.waitFor(text, 20000);
        assertTrue(ScreenDriver.render(), shown);
    }

    /** Runs the app until the shown route starts with prefix (the API answers on another thread); returns the route. */
    static String awaitRoute(String prefix) {
        for (int i = 0; i < 200 && !String.valueOf(ScreenDriver.route()).startsWith(prefix); i++) {
            ScreenDriver.run(100);
        }
        return ScreenDriver.route();
    }
}
