package app.flow;

import android.content.Context;

import app.preferences.PreferenceKey;

public final class AuthTokenStorage {
    public final PreferenceKey tokenKey;
    public final Context context;

    public AuthTokenStorage(Context context) {
        this.context = context;
        // The key name is always "token".
        this.tokenKey = new PreferenceKey("token");
    }
}
