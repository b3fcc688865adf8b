// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as the node whose
// pointer-input block runs (app/coroutines/SuspendCaseRunner case 8): it is the pointer-input scope (g2.x_2) its
// handler runs in.
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class PointerInputNode(@JvmField var pointerInputEventHandler: PointerInputEventHandler) : g2.x_2
