// Stands in for DataStore's Data state (a value and its version) under the name app.storage.StoreData.
package app.storage

class StoreData(@JvmField val value: Any?, @JvmField val version: Int)
