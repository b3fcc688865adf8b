@file:JvmName("TokenDataStore")

package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.auth.dataStore as tokenDataStore

/** The store of the user's token, under the name the token readers import it by. */
val Context.dataStore: DataStore<Preferences>
    get() = tokenDataStore
