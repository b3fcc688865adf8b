// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the shortened name g2.j0_2:
// a(modifier, key, block) = Modifier.pointerInput(key, block). The TV renderer has no pointer: the modifier is
// returned as it is.
package g2;

public final class j0_2 {
    private j0_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
