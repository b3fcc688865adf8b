// Stands in for DataStore's ReadException state under the name app.storage.ReadFailure.
package app.storage

class ReadFailure(@JvmField val error: Throwable, @JvmField val version: Int = 0)
