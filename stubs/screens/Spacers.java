// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name screens.Spacers.
package screens;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(m1.q_2 modifier, Object composer) {
        b0.d_2.c(modifier, composer);
    }
}
