/*
 * Holds two class-level values: a reflective descriptor for the dataStore property, whose getter
 * takes a Context, and one DataStoreProvider for the name "settings", built once when the class
 * loads.
 */
package app.flow;

import app.datastore.DataStoreProvider;

import app.reflect.ReflectedProperty;
import app.reflect.internal.ReflectedPropertyImpl;

import app.storage.StorageFactory;

public abstract class DataStoreSettings {

    public static final ReflectedProperty[] delegatedProperties = new ReflectedProperty[] {
        new ReflectedPropertyImpl(DataStoreSettings.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };

    public static final DataStoreProvider settingsDataStore = StorageFactory.createDefaultClient("settings", null, null, 14);
}
