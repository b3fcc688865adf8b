/*
 * Drives AuthScreen's two code-confirmed flows on a freshly started app: registering a new phone
 * number and resetting a forgotten password. Each flow first enters a code the screen must refuse,
 * then the code the local ApiServer recorded for that number, and ends on a logged-in screen. Each
 * then checks that no recorded request URI carried the new password.
 */
package uz.optimedia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import ui.host.ScreenDriver;

/**
 * Registration confirmed by the SMS code, and a forgotten password reset by code, from AuthScreen;
 * the passwords go in the request bodies, not in the URIs that logs keep.
 */
public class AuthFlowsTest extends ScreenTest {
    @Before
    public void start() throws Exception {
        // Only starts the app on the default data and waits for AuthScreen, leaving the login form
        // untouched so each test can go on to registration or recovery.
        start(DATA);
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
        // The first Register click only opens the registration form; this one submits it.
        ScreenDriver.click("Register");
        await("A code was sent");
        ScreenDriver.type("Enter the code", "000000");
        await("Incorrect code");
        // The server keys its codes by the full number, which is the nine typed digits with 998 in
        // front.
        ScreenDriver.type("Enter the code", server.lastSmsCode("998909998877"));
        await("My profile");
        assertEquals("MainScreen", ScreenDriver.route());
        assertTrue(server.requestUris().stream().noneMatch(uri -> uri.contains("newpass123")));
    }

    @Test
    public void passwordResetRefusesAWrongCodeThenTheNewPasswordLogsIn() {
        ScreenDriver.click("Recover password");
        ScreenDriver.type("Phone number", "935551122");
        ScreenDriver.click("Recover password");
        awaitRoute("ForgotPasswordCheckCode");
        ScreenDriver.type("Enter the code", "000000");
        await("Incorrect code");
        ScreenDriver.type("Enter the code", server.lastSmsCode("998935551122"));
        awaitRoute("ChangePassword");
        ScreenDriver.type("New password", "newpass777");
        ScreenDriver.type("Confirm password", "newpass777");
        ScreenDriver.click("Recover password");
        awaitRoute("AuthScreen");
        await("Log in");
        ScreenDriver.type("Phone number", "935551122");
        ScreenDriver.type("Password", "newpass777");
        ScreenDriver.click("Log in");
        await("My profile");
        assertTrue(server.requestUris().stream().noneMatch(uri -> uri.contains("newpass777")));
    }
}
