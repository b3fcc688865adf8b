/*
 * Starts MainActivity under Robolectric, with MainApplication as the application, against a fresh
 * ApiServer for each test. The tests check where the app lands with no token, after a login, after
 * a refused password, and with a token the server rejects. One test also asks Hilt's default
 * ViewModel factory for a list of view models by class name. The server address reaches the app
 * through the optimedia.api.url system property, which is set before each launch.
 */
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
        // Port 0 is passed, and the address actually used is read back with baseUrl.
        server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
        System.setProperty("optimedia.api.url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private MainActivity launch() {
        // setup takes the activity through its lifecycle up to resumed, and settle then lets the
        // screen finish its first work.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ScreenDriver.settle();
        return controller.get();
    }

    /** Runs the app until the NavHost shows the route (the API answers on another thread). */
    private static String awaitRoute(String route) {
        // Unlike ScreenTest's version, this one needs an exact route. It gives up after 200 rounds
        // of 100 ms and returns whatever route is shown, so the failed assertion reports it.
        for (int i = 0; i < 200 && !route.equals(ScreenDriver.route()); i++) {
            ScreenDriver.run(100);
        }
        return ScreenDriver.route();
    }

    private static void saveToken(String token) throws InterruptedException {
        app.auth.TokenStore store = new app.auth.TokenStore(new app.flow.AuthTokenStorage(RuntimeEnvironment.getApplication()));
        // writeToken is a Kotlin suspend function, so runBlocking runs it from Java. The lambda is
        // the coroutine body, and it receives the scope plus the continuation it must pass on.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.writeToken(token, continuation));
    }

    @Test
    public void startsThroughMainApplicationAndLandsOnAuthWithoutToken() {
        MainActivity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        assertNotNull(((MainApplication) RuntimeEnvironment.getApplication()).generatedComponent());
        assertTrue(ScreenDriver.waitFor("Log in", 20000));
        assertEquals("AuthScreen", ScreenDriver.route());
    }


    @Test
    public void loginReachesMainScreenAndALaterStartGoesStraightThere() {
        launch();
        assertEquals("AuthScreen", awaitRoute("AuthScreen"));
        ScreenDriver.type("Phone number", "901234567");
        ScreenDriver.type("Password", "secret123");
        ScreenDriver.click("Log in");
        assertEquals("MainScreen", awaitRoute("MainScreen"));
        // A second launch in the same test keeps the stored login, so it must skip AuthScreen.
        launch();
        assertEquals("MainScreen", awaitRoute("MainScreen"));
    }

    @Test
    public void wrongPasswordShowsTheMessageAndStays() {
        launch();
        assertEquals("AuthScreen", awaitRoute("AuthScreen"));
        ScreenDriver.type("Phone number", "901234567");
        ScreenDriver.type("Password", "wrong-one");
        ScreenDriver.click("Log in");
        assertTrue(ScreenDriver.render(), ScreenDriver.waitFor("Wrong phone number or password", 20000));
        assertEquals("AuthScreen", ScreenDriver.route());
    }

    @Test
    public void aTokenTheServerRefusesLeadsToAuthScreen() throws Exception {
        // Saving the token before launch means the app starts with one; the server refuses it, and
        // the app must fall back to AuthScreen.
        saveToken("expired-token");
        launch();
        assertEquals("AuthScreen", awaitRoute("AuthScreen"));
    }

    @Test
    public void everyViewModelComesFromHiltsFactory() throws Exception {
        MainActivity activity = launch();
        // The series player reads its route's arguments, as the NavHost hands them on.
        android.os.Bundle args = new android.os.Bundle();
        // The response holds one season with one episode; response and name are the two arguments
        // given.
        args.putString("response", "{\"code\":200,\"message\":\"ok\",\"data\":[{\"id\":1,\"name\":\"Season 1\","
                + "\"series\":[{\"id\":7,\"name\":\"Episode 1\",\"poster\":\"p\",\"file\":\"http://127.0.0.1/e1.m3u8\"}]}]}");
        args.putString("name", "Stars Above");
        androidx.lifecycle.viewmodel.MutableCreationExtras extras =
                new androidx.lifecycle.viewmodel.MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        // DEFAULT_ARGS_KEY is where a view model's SavedStateHandle looks for its arguments.
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), extras);
        String[] names = {"app.login.LoginViewModel", "categorydetail.CategoryDetailViewModel", "app.epg2.PasswordViewModel",
                "app.profile.DevicesViewModel", "app.profile.LanguageViewModel", "app.series.SeriesViewModel",
                "app.ui.AuthViewModel", "main.MainViewModel", "app.movie.DetailViewModel", "app.ui.season.SeasonViewModel",
                "app.player.WatchViewModel", "player.PhoneCheckViewModel", "app.ui.person.PersonDetailViewModel",
                "app.profile.ProfileViewModel", "app.ui.disposal.RegisterViewModel", "app.phoneverify.PhoneVerifyViewModel",
                "keyboard.SearchViewModel", "app.profile.SettingsViewModel", "app.player2.ScreenViewModel",
                "app.channels.EpgViewModel", "app.tv.TvViewModel"};
        for (String name : names) {
            @SuppressWarnings("unchecked")
            Class<? extends androidx.lifecycle.ViewModel> type = (Class<? extends androidx.lifecycle.ViewModel>) Class.forName(name);
            // Any exception from provider.get fails the test for that class; isInstance then
            // checks the type of the object returned.
            assertTrue(name, type.isInstance(provider.get(type)));
        }
    }
}
