package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * The preferences being edited in one update of the token's store (TransformLambda hands it to
 * the edit block).
 */
public final class PreferenceEditor {
    public final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public <T> void set(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }

    public <T> T remove(Preferences.Key<T> key) {
        return preferences.remove(key);
    }
}
