/*
 * Checks that a Gson built with the two registered deserializers turns channel JSON into either
 * the success or the error subtype of ChannelResponse, and auth JSON into an AuthResponse whose
 * token is present or null.
 */
package uz.optimedia.app.domain.entities.tv.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import uz.optimedia.app.domain.entities.auth.AuthResponse;

public class DeserializersTest {
    /**
     * Only ChannelResponse and AuthResponse get these adapters; any other type keeps Gson's
     * default handling.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(ChannelResponse.class, new ChannelResponseDeserializer())
            .registerTypeAdapter(AuthResponse.class, new AuthResponseDeserializer())
            .create();

    @Test
    public void channelSuccessAndErrors() {
        // A 200 code with a filled data object must come back as ChannelDetailSuccess, or the cast
        // below throws.
        ChannelResponse ok = gson.fromJson("{\"code\":200,\"message\":\"ok\",\"data\":{\"id\":3,\"epg_id\":7,"
                + "\"name\":\"One\",\"image\":\"i.png\",\"sources\":[{\"name\":\"hd\",\"url\":\"http://s/1.m3u8\","
                + "\"quality\":\"720\"}]}}", ChannelResponse.class);
        ChannelData data = ((ChannelResponse.ChannelDetailSuccess) ok).getData();
        assertEquals(7, data.getEpg_id());
        assertEquals("http://s/1.m3u8", data.getSources().get(0).getUrl());

        // A 403 with an empty data object still yields ChannelDetailError, keeping the code and
        // the meta_info list.
        ChannelResponse refused = gson.fromJson("{\"code\":403,\"message\":\"no tariff\",\"data\":{},"
                + "\"meta_info\":[\"buy\"]}", ChannelResponse.class);
        ChannelResponse.ChannelDetailError error = (ChannelResponse.ChannelDetailError) refused;
        assertEquals(403, error.getCode());
        assertEquals("buy", error.getMeta_info().get(0));

        // With neither data nor meta_info, meta_info comes back as an empty list, not null.
        ChannelResponse bare = gson.fromJson("{\"code\":500,\"message\":\"x\"}", ChannelResponse.class);
        assertTrue(((ChannelResponse.ChannelDetailError) bare).getMeta_info().isEmpty());
    }

    @Test
    public void authTokenOrNone() {
        AuthResponse ok = gson.fromJson("{\"code\":200,\"message\":\"ok\",\"data\":{\"token\":\"t1\"}}", AuthResponse.class);
        assertEquals("t1", ok.getToken());
        // Here data is an empty array, not an object: the code is still read but the token stays
        // null.
        AuthResponse wrong = gson.fromJson("{\"code\":401,\"message\":\"wrong\",\"data\":[]}", AuthResponse.class);
        assertEquals(401, wrong.getCode());
        assertNull(wrong.getToken());
    }
}
