// Stands in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (DEFAULT = TopStart, Box's
// default): the same alignment objects as m1.c_2.
package ui;

public final class Alignments {
    public static final ui.host.Align DEFAULT = (ui.host.Align) m1.c_2.l;

    private Alignments() {
    }
}
