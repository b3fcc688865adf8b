// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name layouts.Spacers.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(m1.q_2 modifier, Object composer) {
        b0.d_2.c(modifier, composer);
    }
}
