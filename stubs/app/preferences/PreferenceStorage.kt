// Stands in for DataStore preferences' Java storage (JavaDataStorage) under the name app.preferences.PreferenceStorage:
// editing guards against nested edits; store.update runs a transform on the real DataStore.
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

class PreferenceStorage(@JvmField val dataStore: DataStore<Preferences>) {
    @JvmField val editing = AtomicBoolean(false)
    @JvmField val store = Store()

    inner class Store {
        suspend fun update(transform: suspend (Any?) -> Any?): Any? = dataStore.updateData { transform(it) as Preferences }
    }
}
