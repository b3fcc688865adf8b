package uz.optimedia.app;

import apiserver.ApiServer;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.host.ScreenDriver;

/**
 * The program's start (README): the API stand-in, then MainActivity launched by Robolectric through
 * MainApplication, as a device would; prints the screen, then runs the steps given in -Dsteps and
 * prints the screen after each. Run it with: mvn -q test -Dtest=StartApp -Dsteps='...'
 * Steps, separated by ';': wait:TEXT, click:TEXT, type:TEXT, type:FIELD=TEXT, key:NAME (DPAD_DOWN,
 * ENTER, BACK ...), back, run:MILLIS, code:FIELD=PHONE (types the stand-in's last SMS code to PHONE).
 * -Dapi=URL uses a running server instead of starting one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static ApiServer server;

    @Test
    public void start() throws Exception {
        String api = System.getProperty("api");
        if (api == null || api.isEmpty()) {
            server = ApiServer.start(0, Path.of("stubs/apiserver/api-data.json"));
            api = server.baseUrl();
        }
        System.setProperty("optimedia.api.url", api);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            ScreenDriver.settle();
            print("start");
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                step = step.trim();
                if (!step.isEmpty()) {
                    perform(step);
                    print(step);
                }
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }

    static void perform(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "wait" -> ScreenDriver.waitFor(arg, 5000);
            case "click" -> ScreenDriver.click(arg);
            case "type" -> {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    ScreenDriver.type(arg);
                } else {
                    ScreenDriver.type(arg.substring(0, eq), arg.substring(eq + 1));
                }
            }
            case "key" -> ScreenDriver.key(arg);
            case "back" -> ScreenDriver.back();
            case "run" -> ScreenDriver.run(Long.parseLong(arg));
            case "code" -> { // code:FIELD=PHONE types the last SMS code the API stand-in sent to PHONE
                int eq = arg.indexOf('=');
                ScreenDriver.type(arg.substring(0, eq), server.lastSmsCode(arg.substring(eq + 1)));
            }
            default -> throw new IllegalArgumentException("unknown step: " + step);
        }
        ScreenDriver.settle();
    }

    static void print(String step) {
        System.out.println("== after " + step + " == route " + ScreenDriver.route());
        System.out.println(ScreenDriver.render());
    }
}
