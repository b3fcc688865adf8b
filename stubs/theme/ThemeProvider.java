// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name theme.ThemeProvider (provide).
package theme;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(m1.q_2 modifier, Object composer) {
        b0.d_2.c(modifier, composer);
    }
}
