// Stands in for androidx.compose.foundation.layout.Arrangement under the name app.compose.screens.Arrangements: the
// same arrangement objects as b0.j_2.
package app.compose.screens;

import ui.host.Arr;

public final class Arrangements {
    public static final Arr start = (Arr) b0.j_2.a;
    public static final Arr top = (Arr) b0.j_2.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static Arr spacedBy(float space) {
        return (Arr) b0.j_2.g(space);
    }
}
