// Stands in for androidx.compose.ui.Alignment.Companion: the alignment constants the screens use.
package m1;

import ui.host.Align;

/**
 * Holds eight named Align objects, not Compose's bias alignments.
 */
public final class c_2 {
    public static final h_2 l = new Align("TopStart");
    public static final h_2 n = new Align("BottomEnd");
    public static final h_2 p = new Align("Center");
    public static final h_2 s = new Align("BottomCenter");
    public static final g_2 u = new Align("Top");
    public static final g_2 v = new Align("CenterVertically");
    public static final f_2 x = new Align("Start");
    public static final f_2 y = new Align("CenterHorizontally");

    private c_2() {
    }
}
