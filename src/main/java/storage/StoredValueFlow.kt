package storage

import androidx.datastore.preferences.core.Preferences
import app.flow.AuthTokenStorage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The stored token (kind 0) of the preferences' flow: null while none is stored.
 */
class StoredValueFlow(
    @JvmField val data: Flow<Preferences>,
    @JvmField val storage: AuthTokenStorage,
    @JvmField val kind: Int,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        data.map { it[storage.tokenKey] }.collect(collector)
    }
}
