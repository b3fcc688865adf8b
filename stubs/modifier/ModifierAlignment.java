// Stands in for androidx.compose.ui.Alignment.Companion under the name modifier.ModifierAlignment: the same alignment
// objects as m1.c_2.
package modifier;

import ui.host.Align;

public final class ModifierAlignment {
    public static final Align center = (Align) m1.c_2.p;
    public static final Align centerHorizontally = (Align) m1.c_2.y;
    public static final Align centerVertically = (Align) m1.c_2.v;
    public static final Align BOX_CENTER = center;
    public static final Align BOX_START = (Align) m1.c_2.l;
    public static final Align VERTICAL_CENTER = centerVertically;

    private ModifierAlignment() {
    }
}
