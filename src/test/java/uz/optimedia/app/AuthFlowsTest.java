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

/** Registration confirmed by the SMS code, and a forgotten password reset by code, from AuthScreen. */
@RunWith(RobolectricTestRunner.class)
public class AuthFlowsTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
        System.setProperty("optimedia.api.url", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(ScreenDriver.waitFor("Log in", 20000));
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void await(String text) {
        assertTrue(ScreenDriver.render(), ScreenDriver.waitFor(text, 20000));
    }

    @Test
    public void registrationRefusesAWrongCodeAndTheRightOneLogsIn() {
        ScreenDriver.click("Register");
        ScreenDriver.type("Phone number", "909998877");
        ScreenDriver.type("Name", "Alisher");
        ScreenDriver.type("Gender", "Male");
        ScreenDriver.type("Birth date", "17.05.1990");
        ScreenDriver.type("Password", "newpass123");
        ScreenDriver.type("Confirm password", "newpass123");
        ScreenDriver.click("Register");
        await("A code was sent");
        ScreenDriver.type("Enter the code", "000000");
        await("Incorrect code");
        ScreenDriver.type("Enter the code", server.lastSmsCode("998909998877"));
        await("My profile");
        assertEquals("MainScreen", ScreenDriver.route());
    }

    @Test
    public void passwordResetRefusesAWrongCodeThenTheNewPasswordLogsIn() {
        ScreenDriver.click("Recover password");
        ScreenDriver.type("Phone number", "935551122");
        ScreenDriver.click("Recover password");
        for (int i = 0; i < 100 && !ScreenDriver.route().startsWith("ForgotPasswordCheckCode"); i++) {
            ScreenDriver.run(100);
        }
        ScreenDriver.type("Enter the code", "000000");
        await("Incorrect code");
        ScreenDriver.type("Enter the code", server.lastSmsCode("998935551122"));
        for (int i = 0; i < 100 && !ScreenDriver.route().startsWith("ChangePassword"); i++) {
            ScreenDriver.run(100);
        }
        ScreenDriver.type("New password", "newpass777");
        ScreenDriver.type("Confirm password", "newpass777");
        ScreenDriver.click("Recover password");
        for (int i = 0; i < 100 && !"AuthScreen".equals(ScreenDriver.route()); i++) {
            ScreenDriver.run(100);
        }
        await("Log in");
        ScreenDriver.type("Phone number", "935551122");
        ScreenDriver.type("Password", "newpass777");
        ScreenDriver.click("Log in");
        await("My profile");
    }
}
