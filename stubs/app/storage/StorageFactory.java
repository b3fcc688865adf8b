// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore$default (name,
// corruptionHandler, produceMigrations, scope, default mask) under the name app.storage.StorageFactory: the parameters
// whose bit is set in the mask take preferencesDataStore's defaults (no migrations; a scope on Dispatchers.IO with a
// SupervisorJob), then the real preferencesDataStore makes the delegate.
package app.storage;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import app.datastore.DataStoreProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class StorageFactory {
    private StorageFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataStoreProvider createDefaultClient(String name, Object corruptionHandler, Object produceMigrations,
            int defaultMask) {
        if ((defaultMask & 2) != 0) {
            corruptionHandler = null;
        }
        if ((defaultMask & 4) != 0) {
            produceMigrations = (kotlin.jvm.functions.Function1<Object, Object>) context ->
                    kotlin.collections.CollectionsKt.emptyList();
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        return new DataStoreProvider(PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler,
                (kotlin.jvm.functions.Function1) produceMigrations, scope));
    }
}
