// Stands in for DataStore's UnInitialized state under the name app.storage.Uninitialized.
package app.storage

object Uninitialized
