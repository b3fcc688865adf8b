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

    private static void saveToken(String token) throws InterruptedException {
        app.auth.TokenStore store = new app.auth.TokenStore(new app.flow.AuthTokenStorage(RuntimeEnvironment.getApplication()));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.writeToken(token, continuation));
    }

    @Test
    public void startsThroughMainApplicationAndLandsOnAuthWithoutToken() {
        MainActivity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertNotNull(((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent());
        assertTrue(ScreenDriver.waitFor("Log in", 5000));
        assertEquals("AuthScreen", ScreenDriver.route());
    }


    @Test
    public void loginReachesMainScreenAndALaterStartGoesStraightThere() {
        launch();
        ScreenDriver.type("Phone number", "901234567");
        ScreenDriver.type("Password", "secret123");
        ScreenDriver.click("Log in");
        ScreenDriver.run(1500);
        assertEquals("MainScreen", ScreenDriver.route());
        launch();
        ScreenDriver.run(1500);
        assertEquals("MainScreen", ScreenDriver.route());
    }

    @Test
    public void wrongPasswordShowsTheMessageAndStays() {
        launch();
        ScreenDriver.type("Phone number", "901234567");
        ScreenDriver.type("Password", "wrong-one");
        ScreenDriver.click("Log in");
        ScreenDriver.run(1500);
        assertEquals("AuthScreen", ScreenDriver.route());
        assertTrue(ScreenDriver.render(), ScreenDriver.shows("Wrong phone number or password"));
    }

    @Test
    public void aTokenTheServerRefusesLeadsToAuthScreen() throws Exception {
        saveToken("expired-token");
        launch();
        ScreenDriver.run(1500);
        assertEquals("AuthScreen", ScreenDriver.route());
    }
}
