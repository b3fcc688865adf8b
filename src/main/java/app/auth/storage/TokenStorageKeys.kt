package app.auth.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import app.auth.dataStore
import app.prefs.PreferenceStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The DataStore<Preferences> the user's token is kept in: its name, the Context.dataStore property
 * and the delegate that gives the one store of the process.
 */
object TokenStorageKeys {
    const val DATA_STORE_NAME = "token"

    private val store: ReadOnlyProperty<Context, DataStore<Preferences>> = preferencesDataStore(name = DATA_STORE_NAME)

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::dataStore)

    @JvmField
    val delegate: Delegate = Delegate()

    class Delegate {
        fun getValue(thisRef: Context, property: KProperty<*>): PreferenceStore =
            PreferenceStore(store.getValue(thisRef, property))
    }
}
