package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import apiserver.ApiServer;

import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.host.ScreenDriver;

/** The program's start: MainActivity under Robolectric through MainApplication, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
        System.setProperty("optimedia.api.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MainActivity launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenDriver.settle();
        return controller.get();
    }

    @Test
    public void startsThroughMainApplicationAndLandsOnAuthWithoutToken() {
        MainActivity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertNotNull(((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent());
        assertTrue(ScreenDriver.waitFor("Log in", 5000));
        assertEquals("AuthScreen", ScreenDriver.route());
    }

}
