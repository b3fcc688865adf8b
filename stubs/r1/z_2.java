// Stands in for Compose UI's FocusTargetElement-like modifier constant (r1.z_2.a) appended after focusable
// modifiers; focus is handled by the focusable element itself here, so it adds nothing.
package r1;

public final class z_2 {
    public static final m1.q_2 a = ui.host.Mods.EMPTY;

    private z_2() {
    }
}
