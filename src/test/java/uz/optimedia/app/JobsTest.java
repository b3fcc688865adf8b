/*
 * Logs in through ScreenTest and drives the search, tariff purchase, logout, TV channel, programme
 * guide and profile screens against the local ApiServer. One test uses a copy of the data edited
 * for that test. The balances and prices in the assertions come from that data. Two tests relaunch
 * MainActivity to check what survives a restart.
 */
package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.Test;
import org.robolectric.Robolectric;

import ui.host.ScreenDriver;

/** The jobs behind the login, driven from the screen as the start command drives them. */
public class JobsTest extends ScreenTest {
    @Test
    public void searchListsTwoPagesOfMatchesAndNoneForAnUnknownText() throws Exception {
        logIn("901234567", "secret123");
        ScreenDriver.click("Search");
        await("RUSSIAN");
        ScreenDriver.click("RUSSIAN");
        // The on-screen keyboard is worked by clicking its keys one at a time.
        for (String key : new String[] {"s", "t", "a", "r"}) {
            ScreenDriver.click(key);
        }
        await("Звёздный пилот");
        // The second title only shows a second later, as the second page of matches.
        ScreenDriver.run(1000);
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Охотник за звёздами"));
        // Four backspaces clear the four typed letters before the unknown text is entered.
        for (int i = 0; i < 4; i++) {
            ScreenDriver.click("⌫");
        }
        for (String key : new String[] {"z", "z", "z"}) {
            ScreenDriver.click(key);
        }
        // The assertion holds only once the results for zzz have replaced the earlier ones; 2 s
        // gives the search time to answer.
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
        // This account's balance is 20000, too little for Премиум. Buying Базовый then leaves
        // 5000, so its price here is 15000.
        await("Not enough funds");
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Balance: 20000"));
        ScreenDriver.click("Базовый");
        ScreenDriver.click("OK");
        await("Balance: 5000");
        ScreenDriver.click("Settings");
        await("Log out");
        ScreenDriver.click("Log out");
        awaitRoute("AuthScreen");
        assertEquals("AuthScreen", ScreenDriver.route());
        // A fresh launch after logout must still land on AuthScreen, so no login survives the
        // logout.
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
        // This channel is refused for lack of funds, and OK closes the message before another
        // channel is picked.
        await("Not enough funds");
        ScreenDriver.click("OK");
        ScreenDriver.click("Yoshlar");
        awaitRoute("TvWatchScreen/");
        // The route carries the stream URL percent-encoded, so its end names the channel's hd
        // stream.
        assertTrue(ScreenDriver.route(), ScreenDriver.route().endsWith("http%3A%2F%2F127.0.0.1%2Fstreams%2Ftv%2F2%2Fhd.m3u8"));
    }

    @Test
    public void aChannelWithoutSourcesIsNotPlayedAndTheListStaysUsable() throws Exception {
        // The edited copy empties the sources of Yoshlar only, and leaves every other channel as
        // it was.
        logIn(dataWith(data -> {
            for (JsonElement channel : data.getAsJsonArray("channels")) {
                if ("Yoshlar".equals(channel.getAsJsonObject().get("name").getAsString())) {
                    channel.getAsJsonObject().add("sources", new JsonArray());
                }
            }
        }), "901234567", "secret123");
        ScreenDriver.click("TV");
        await("Yoshlar");
        ScreenDriver.click("Yoshlar");
        ScreenDriver.run(1000);
        // A second after the click, the route must still not be a TV player.
        assertFalse(ScreenDriver.route(), ScreenDriver.route().startsWith("TvWatchScreen/"));
        ScreenDriver.click("O'zbekiston");
        assertTrue(awaitRoute("TvWatchScreen/").endsWith("http%3A%2F%2F127.0.0.1%2Fstreams%2Ftv%2F1%2Fhd.m3u8"));
    }

    @Test
    public void theGuideShowsTheDaysAndTheChosenDaysProgrammes() throws Exception {
        logIn("901234567", "secret123");
        ScreenDriver.click("TV");
        await("Yoshlar");
        ScreenDriver.click("Yoshlar");
        awaitRoute("TvWatchScreen/");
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
        // An active tariff is prolonged by its price.
        ScreenDriver.click("Subscriptions");
        await("Базовый (");
        ScreenDriver.click("Базовый (");
        // Renewing the active Базовый costs 15000 here, bringing the balance from 50000 down to
        // 35000.
        await("Balance: 35000");
        ScreenDriver.click("Favourites");
        await("Звёзды над нами");
        ScreenDriver.click("Охотник за звёздами");
        awaitRoute("MovieDetailScreen/101");
        assertEquals("MovieDetailScreen/101", ScreenDriver.route());
        ScreenDriver.back();
        await("Settings");
        ScreenDriver.click("Settings");
        await("Русский");
        ScreenDriver.click("Русский");
        await("English");
        ScreenDriver.click("English");
        await("Films");
        // A new launch still shows Films, so the chosen language outlives the activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        await("Films");
    }
}
