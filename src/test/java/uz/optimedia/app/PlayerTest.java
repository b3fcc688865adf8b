package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.CompositionImpl;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import org.junit.Before;
import org.junit.Test;

import ui.host.Screen;
import ui.host.ScreenDriver;

/** The film and series players: the ExoPlayer the screens make, the stream it is given, keys, next episode, release. */
public class PlayerTest extends ScreenTest {
    @Before
    public void logIn() throws Exception {
        logIn("901234567", "secret123");
    }

    private static void openTitle(String category, String title) {
        await(category);
        ScreenDriver.click(category);
        await(title);
        ScreenDriver.click(title);
        await("▶");
    }

    /**
     * The ExoPlayer the shown screen made: the screens remember it in the composition, so it is read from the
     * composition's slot table (what Compose's inspection tools read); null when the screen holds none.
     */
    private static ExoPlayer player() {
        Object[] slots = ((CompositionImpl) Screen.host().getComposition()).getSlotTable$runtime_release().getSlots();
        for (Object slot : slots) {
            if (slot instanceof ExoPlayer) return (ExoPlayer) slot;
        }
        return null;
    }

    private static String playing(ExoPlayer player) {
        MediaItem item = player.getCurrentMediaItem();
        return item == null ? null : item.localConfiguration.uri.toString();
    }

    /** Waits until the screen's player is given url. */
    private static ExoPlayer awaitPlaying(String url) {
        ExoPlayer player = null;
        for (int i = 0; i < 200 && (player == null || !url.equals(playing(player))); i++) {
            ScreenDriver.run(100);
            player = player();
        }
        assertTrue(ScreenDriver.render(), player != null && url.equals(playing(player)));
        return player;
    }

    @Test
    public void aSeriesListsItsEpisodesPlaysTheChosenOneAndTheNextAtItsEnd() {
        openTitle("Сериалы", "Звёзды над нами");
        ScreenDriver.click("▶");
        await("Сезон 3");
        assertTrue(ScreenDriver.route(), ScreenDriver.route().startsWith("MultiChooseEpisodeScreen/"));
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Серия 4"));
        ScreenDriver.click("Сезон 2");
        await("> Сезон 2");
        assertFalse(ScreenDriver.render(), ScreenDriver.shows("Серия 4"));
        ScreenDriver.click("Серия 3");
        ExoPlayer player = awaitPlaying("http://127.0.0.1/streams/series/201/s2e3.m3u8");
        assertTrue(ScreenDriver.route(), ScreenDriver.route().startsWith("MultiWatchScreen/"));

        // The stream can't be loaded here, so the episode never plays to its end by itself: the player is brought to
        // its ended state (an emptied playlist, prepared), which its listeners hear as at the end of an episode.
        endPlayback(player);
        player = awaitPlaying("http://127.0.0.1/streams/series/201/s3e1.m3u8");
        await("Сезон 3, Серия 1");
        // The next season's episodes are the list now: its second one follows (after the switch's 2 s cooldown).
        ScreenDriver.run(2500);
        endPlayback(player);
        player = awaitPlaying("http://127.0.0.1/streams/series/201/s3e2.m3u8");

        // The episode list made way for the player, so back goes to the series' page.
        ScreenDriver.key("BACK");
        assertEquals("MovieDetailScreen/201", ScreenDriver.route());
        assertTrue(player.isReleased());
    }

    private static void endPlayback(ExoPlayer player) {
        player.clearMediaItems();
        player.prepare();
    }

    @Test
    public void theRemoteSeeksAFilmAlsoAfterItsControlsHideAnotherQualityKeepsThePlaceAndBackReleasesThePlayer() {
        openTitle("Фильмы", "Охотник за звёздами");
        ScreenDriver.click("▶");
        ExoPlayer player = awaitPlaying("http://127.0.0.1/streams/films/101/ru/1080p.m3u8");
        // The first key only brings focus into the screen (its controls); the next one seeks 15 s forward.
        ScreenDriver.key("DPAD_RIGHT");
        ScreenDriver.key("DPAD_RIGHT");
        assertEquals(15000, player.getCurrentPosition());
        // Another quality plays from the position reached.
        ScreenDriver.click("Quality: 1080p");
        ScreenDriver.click("720p ru");
        awaitPlaying("http://127.0.0.1/streams/films/101/ru/720p.m3u8");
        assertEquals(15000, player.getCurrentPosition());

        // The controls hide 5 s after a key; a key then shows them again and seeks as before.
        for (int i = 0; i < 150 && ScreenDriver.shows("Quality"); i++) {
            ScreenDriver.run(100);
        }
        assertFalse(ScreenDriver.render(), ScreenDriver.shows("Quality"));
        ScreenDriver.key("DPAD_LEFT");
        ScreenDriver.key("DPAD_LEFT");
        assertEquals(0, player.getCurrentPosition());
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Quality: 720p"));

        ScreenDriver.key("BACK");
        assertEquals("MovieDetailScreen/101", ScreenDriver.route());
        assertTrue(player.isReleased());
    }

    @Test
    public void aFilmWithoutFilesSaysSoAndPlaysNothing() {
        openTitle("Узбекские фильмы", "Утерянная плёнка");
        ScreenDriver.click("▶");
        assertTrue(ScreenDriver.route(), awaitRoute("SingleWatchScreen/").startsWith("SingleWatchScreen/"));
        await("Nothing here yet");
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Утерянная плёнка"));
        ExoPlayer player = player();
        assertNotNull(ScreenDriver.render(), player);
        assertNull(playing(player));
        assertFalse(player.getPlayWhenReady());
    }
}
