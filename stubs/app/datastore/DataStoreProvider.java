// Stands in for the preferences DataStore property delegate (kotlin.properties.ReadOnlyProperty<Context,
// DataStore<Preferences>>, androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate) under the name
// app.datastore.DataStoreProvider: the real delegate does the work.
package app.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class DataStoreProvider implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public DataStoreProvider(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
