// Stands in for androidx.compose.ui.layout's LayoutKt / OnGloballyPositionedModifierKt / LayoutCoordinatesKt statics
// under the shortened name j2.a0_2. The plain renderer measures and places nothing: layout and position modifiers leave
// the modifier as it is, and a coordinator's bounds are empty.
package j2;

public final class a0_2 {
    private a0_2() {
    }

    /** Modifier.layout(measure) */
    public static m1.q_2 j(m1.q_2 modifier, kb.q_2 measure) {
        return modifier;
    }

    /** Modifier.onGloballyPositioned(onPositioned) */
    public static m1.q_2 l(m1.q_2 modifier, kb.l_2 onPositioned) {
        return modifier;
    }

    /** LayoutCoordinates.boundsInRoot(clip): an empty rect (nothing is placed), as i3.k */
    public static i3.k f(l2.f1_2 coordinates, boolean clipBounds) {
        return new i3.k(0, 0, 0, 0);
    }
}
