// Stands in for DataStore's InitializerApi (the scope migrations run in) under the name app.storage.InitScope.
package app.storage

class InitScope(@JvmField val store: FileStore)
