package app.flow;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class AuthTokenStorage {
    public final Preferences.Key<String> tokenKey;
    public final Context context;
    /** The token's key under the name the token edit (SeriesLoadLambda) reads it by. */
    public final Preferences.Key<String> key;

    public AuthTokenStorage(Context context) {
        this.context = context;
        // The key name is always "token".
        this.tokenKey = PreferencesKeys.stringKey("token");
        this.key = tokenKey;
    }
}
