package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.host.ScreenDriver;

/** The jobs behind the login, driven from the screen as the start command drives them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private ApiServer server;

    private void logIn(String phone, String password) throws Exception {
        server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
        System.setProperty("optimedia.api.url", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        await("Log in");
        ScreenDriver.type("Phone number", phone);
        ScreenDriver.type("Password", password);
        ScreenDriver.click("Log in");
        await("My profile");
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void await(String text) {
        assertTrue(ScreenDriver.render(), ScreenDriver.waitFor(text, 20000));
    }

    @Test
    public void searchListsTwoPagesOfMatchesAndNoneForAnUnknownText() throws Exception {
        logIn("901234567", "secret123");
        ScreenDriver.click("Search");
        await("RUSSIAN");
        ScreenDriver.click("RUSSIAN");
        for (String key : new String[] {"s", "t", "a", "r"}) {
            ScreenDriver.click(key);
        }
        await("Звёздный пилот");
        ScreenDriver.run(1000);
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Охотник за звёздами"));
        for (int i = 0; i < 4; i++) {
            ScreenDriver.click("⌫");
        }
        for (String key : new String[] {"z", "z", "z"}) {
            ScreenDriver.click(key);
        }
        ScreenDriver.run(2000);
        assertFalse(ScreenDriver.render(), ScreenDriver.shows("Звёздный пилот"));
    }

    @Test
    public void aTariffTheBalanceCoversIsBoughtOneItDoesNotIsRefusedAndLogoutReturnsToAuth() throws Exception {
        logIn("935551122", "parol2024");
        ScreenDriver.click("My profile");
        await("Subscriptions");
        ScreenDriver.click("Subscriptions");
        await("Премиум");
        ScreenDriver.click("Премиум");
        ScreenDriver.click("OK");
        await("Not enough funds");
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Balance: 20000"));
        ScreenDriver.click("Базовый");
        ScreenDriver.click("OK");
        await("5000");
        ScreenDriver.click("Settings");
        await("Log out");
        ScreenDriver.click("Log out");
        for (int i = 0; i < 100 && !"AuthScreen".equals(ScreenDriver.route()); i++) {
            ScreenDriver.run(100);
        }
        assertEquals("AuthScreen", ScreenDriver.route());
        Robolectric.buildActivity(MainActivity.class).setup();
        await("Log in");
        assertEquals("AuthScreen", ScreenDriver.route());
    }

    @Test
    public void tvListsChannelsPlaysOneAndShowsTheRefusal() throws Exception {
        logIn("901234567", "secret123");
        ScreenDriver.click("TV");
        await("Kino Premium");
        ScreenDriver.click("Kino Premium");
        await("Not enough funds");
        ScreenDriver.click("OK");
        ScreenDriver.click("Yoshlar");
        for (int i = 0; i < 100 && !ScreenDriver.route().startsWith("TvWatchScreen/"); i++) {
            ScreenDriver.run(100);
        }
        assertTrue(ScreenDriver.route(), ScreenDriver.route().endsWith("http%3A%2F%2F127.0.0.1%2Fstreams%2Ftv%2F2%2Fhd.m3u8"));
    }

    @Test
    public void theGuideShowsTheDaysAndTheChosenDaysProgrammes() throws Exception {
        logIn("901234567", "secret123");
        ScreenDriver.click("TV");
        await("Yoshlar");
        ScreenDriver.click("Yoshlar");
        for (int i = 0; i < 100 && !ScreenDriver.route().startsWith("TvWatchScreen/"); i++) {
            ScreenDriver.run(100);
        }
        ScreenDriver.key("DPAD_DOWN");
        ScreenDriver.key("DPAD_CENTER");
        ScreenDriver.run(500);
        ScreenDriver.key("DPAD_RIGHT");
        await("Воскресенье");
        ScreenDriver.click("Воскресенье");
        await("Утренний эфир");
    }

    @Test
    public void profileShowsTheAccountOpensAFavouriteAndAChangedLanguageIsKeptAndSent() throws Exception {
        logIn("901234567", "secret123");
        ScreenDriver.click("My profile");
        await("50000");
        ScreenDriver.click("Favourites");
        await("Звёзды над нами");
        ScreenDriver.click("Охотник за звёздами");
        for (int i = 0; i < 100 && !"MovieDetailScreen/101".equals(ScreenDriver.route()); i++) {
            ScreenDriver.run(100);
        }
        assertEquals("MovieDetailScreen/101", ScreenDriver.route());
        ScreenDriver.back();
        await("Settings");
        ScreenDriver.click("Settings");
        await("Русский");
        ScreenDriver.click("Русский");
        await("English");
        ScreenDriver.click("English");
        await("Films");
        Robolectric.buildActivity(MainActivity.class).setup();
        await("Films");
    }
}
