// Stands in for androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangements: the same
// objects as app.compose.layout.Arrangements / b0.j_2.
package foundation;

public final class Arrangements {
    /** Arrangement.Start */
    public static final app.compose.layout.Arrangements START = app.compose.layout.Arrangements.START;

    private Arrangements() {
    }
}
