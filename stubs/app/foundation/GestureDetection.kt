// Stands in for Compose foundation's detectTapGestures under the name app.foundation.GestureDetection: there are no pointer
// events here (keys and focus only), so it returns at once, as a4_2.n does.
package app.foundation

import app.input.pointer.PointerScope

object GestureDetection {
    @JvmStatic
    suspend fun detect(scope: PointerScope, onPress: suspend (Any?) -> Any?) {
    }
}
