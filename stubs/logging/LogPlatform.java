// Stands in for okhttp3.internal.platform.Platform's logging; hands on to the real Platform.get().
package logging;

import okhttp3.internal.platform.Platform;

public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    /** level: Platform.INFO (4) or Platform.WARN (5). */
    public void log(String message, Throwable thrown, int level) {
        Platform.get().log(message, level, thrown);
    }
}
