// Stands in for the message half of kotlin's checkNotNull(value) { message } under the name logging.Logger: the
// message is written to the log (android.util.Log, tag "App").
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("App", message);
    }

    public static void warn(String message) {
        android.util.Log.w("App", message);
    }
}
