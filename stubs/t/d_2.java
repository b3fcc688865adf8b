// Stands in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under the short name t.d_2.a.
package t;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
