// Stands in for DataStore preferences' edit transform under the name app.storage.EditLambda: the block edits a mutable copy
// of the preferences, which is the result.
package app.storage

import androidx.datastore.preferences.core.Preferences

class EditLambda(@JvmField val block: Function1<*, *>, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val mutable = (value as Preferences).toMutablePreferences()
        (block as Function1<Any?, Any?>).invoke(mutable)
        return mutable
    }
}
