// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name compose.Spacer.
package compose;

public final class Spacer {
    private Spacer() {
    }

    public static void show(m1.q_2 modifier, Object composer) {
        b0.d_2.c(modifier, composer);
    }
}
