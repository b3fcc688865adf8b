// Stands in for androidx.compose.foundation.layout.Arrangement: the arrangement constants and spacedBy.
package b0;

import ui.host.Arr;

public class j_2 {
    public static final c_2 a = new Arr("Start");
    public static final f_2 b = new Arr("SpaceBetween");
    public static final e_2 c = new Arr("Top");
    public static final f_2 d = new Arr("Center");

    protected j_2() {
    }

    /** spacedBy(space) */
    public static app.compose.screens.h_2 g(float space) {
        return new Arr("spacedBy(" + space + ")", space);
    }
}
