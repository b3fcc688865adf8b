// Stands in for Compose UI's pointer-input defaults (SuspendPointerInputElement's empty key) under the name
// ui.pointer.PointerDefaults.
package ui.pointer;

public final class PointerDefaults {
    public static final PointerKey emptyKey = new PointerKey();

    private PointerDefaults() {
    }
}
