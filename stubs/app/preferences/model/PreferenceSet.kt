// Stands in for androidx.datastore.preferences.core.Preferences under the name app.preferences.model.PreferenceSet (an alias).
package app.preferences.model

typealias PreferenceSet = androidx.datastore.preferences.core.Preferences
