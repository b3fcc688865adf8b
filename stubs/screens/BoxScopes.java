// Stands in for androidx.compose.foundation.layout.Arrangement under the name screens.BoxScopes: CENTER is
// Arrangement.Center (b0.j_2.d).
package screens;

public final class BoxScopes {
    public static final b0.f_2 CENTER = b0.j_2.d;

    private BoxScopes() {
    }
}
