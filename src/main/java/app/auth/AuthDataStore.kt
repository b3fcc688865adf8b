@file:JvmName("AuthDataStore")

package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.storage.TokenStorageKeys

/** The store of the user's token (TokenStorageKeys). */
val Context.dataStore: DataStore<Preferences>
    get() = TokenStorageKeys.delegate.getValue(this, TokenStorageKeys.properties[0])
