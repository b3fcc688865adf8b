/*
 * Writes an auth token into the preference store of an AuthTokenStorage by running an update
 * lambda on it. It returns either the coroutine suspension marker or the unit value.
 */
package app.auth;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.flow.AuthTokenStorage;
import app.auth.storage.TokenStorageKeys;
import app.flow.TransformLambda;
import app.lang.VoidValue;
import app.prefs.PreferenceStore;
import app.suspend.CoroutineSuspendMarker;
import app.ui.cards.SeriesLoadLambda;

public final class TokenStore {

    public final AuthTokenStorage dataStore;

    public TokenStore(AuthTokenStorage dataStore) {
        this.dataStore = dataStore;
    }

    public Object writeToken(String token, Continuation cont) {
        AuthTokenStorage storage = dataStore;
        Context context = storage.context;
        // The store comes from the TokenStorageKeys delegate for the storage's context, using the
        // first property key.
        PreferenceStore dataPreferencesKey = TokenStorageKeys.delegate.getValue(context, TokenStorageKeys.properties[0]);
        SeriesLoadLambda lambda = new SeriesLoadLambda(storage, token, null, 2);

        TransformLambda mutatePermissionLambda = new TransformLambda(lambda, null, 2);
        // If updateData suspends, the marker goes back to the caller so the continuation resumes
        // later. Any completed result is replaced by VoidValue.INSTANCE.
        Object result = dataPreferencesKey.updateData(mutatePermissionLambda, cont);
        Object coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        if (result != coroutineSuspendMarker) {
            result = VoidValue.INSTANCE;
        }

        return result == coroutineSuspendMarker ? result : VoidValue.INSTANCE;
    }

    /** The token's storage under the name the token readers use. */
    public AuthTokenStorage getTokenStorage() {
        return dataStore;
    }
}
