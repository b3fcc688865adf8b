// Stands in for okhttp3.logging.HttpLoggingInterceptor.Level, constant for constant.
package logging;

public enum Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
