// Stands in for the key objects of Compose UI's pointerInput (SuspendingPointerInputModifierNode keys) under the name
// ui.pointer.PointerKey.
package ui.pointer;

public final class PointerKey {
    PointerKey() {
    }
}
