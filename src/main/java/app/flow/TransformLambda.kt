package app.flow

import androidx.datastore.preferences.core.Preferences
import app.prefs.PreferenceEditor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The update of a preferences store: the edit block (a suspend (PreferenceEditor) block, such as
 * SeriesLoadLambda's token write) runs on a mutable copy, which becomes the new preferences.
 */
class TransformLambda(
    @JvmField val edit: Any,
    completion: Any?,
    arity: Int,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        val editable = preferences.toMutablePreferences()
        @Suppress("UNCHECKED_CAST")
        val block = edit as Function2<Any?, Any?, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(PreferenceEditor(editable), bb.Continuations.app(it)) }
        return editable.toPreferences()
    }
}
