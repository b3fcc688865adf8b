// Stands in for androidx.compose.ui.Alignment.Companion under the name app.compose.ui.Alignments: the same alignment
// objects as m1.c_2.
package app.compose.ui;

import ui.host.Align;

public final class Alignments {
    public static final Align CENTER = (Align) m1.c_2.p;
    public static final Align TOP_START = (Align) m1.c_2.l;
    public static final Align HORIZONTAL_START = (Align) m1.c_2.x;
    public static final Align CENTER_HORIZONTALLY = (Align) m1.c_2.y;
    public static final Align VERTICAL_CENTER = (Align) m1.c_2.v;

    private Alignments() {
    }
}
