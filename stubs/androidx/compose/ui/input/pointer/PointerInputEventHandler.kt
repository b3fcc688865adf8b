// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui 1.8): the pointer-input block
// of Modifier.pointerInput, run with a pointer-input scope (g2.x_2) as receiver. The TV renderer has no pointer, so
// the scope only sees events dispatched to it.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun g2.x_2.invoke()
}
