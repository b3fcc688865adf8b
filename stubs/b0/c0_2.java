// Stands in for androidx.compose.foundation.layout's b0.c0 helper a(modifier) (a layout modifier the renderer ignores:
// the modifier is returned as is).
package b0;

public final class c0_2 {
    private c0_2() {
    }

    public static m1.q_2 a(m1.q_2 modifier) {
        return modifier;
    }
}
