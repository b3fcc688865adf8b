package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The token's DataStore<Preferences> as TokenStore updates it; the served datastore does the work. */
class PreferenceStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store
