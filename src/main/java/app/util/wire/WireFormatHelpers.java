package app.util.wire;

/**
 * Shared helpers: the app's current language code, and the check that a component builder was
 * given its required value.
 */
public final class WireFormatHelpers {
    // The language the app shows and sends to the API; MainActivity sets it from "app_prefs".
    public static String languageCode = "ru";

    private WireFormatHelpers() {
    }

    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
