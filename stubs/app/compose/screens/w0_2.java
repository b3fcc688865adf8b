// Stands in for androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { IntOffset }) under the shortened
// name app.compose.screens.w0_2: z = the offset function (Density -> IntOffset), A = rtlAware. Nothing is placed in
// this renderer; the node keeps its values.
package app.compose.screens;

public class w0_2 extends m1.p_2 {
    public kb.l_2 z;
    public boolean A;

    public w0_2(kb.l_2 offset, boolean rtlAware) {
        this.z = offset;
        this.A = rtlAware;
    }
}
