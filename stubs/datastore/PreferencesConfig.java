// Stands in for the preferences DataStore delegate's settings (preferencesDataStore(name)) under the name
// datastore.PreferencesConfig: name = the file's base name.
package datastore;

public final class PreferencesConfig {
    public final String name;

    public PreferencesConfig(String name) {
        this.name = name;
    }
}
