// Stands in for androidx.compose.ui.focus.FocusInvalidationManager (short name r1.i_2): a the focus owner, c the focus
// target nodes and d the focus event nodes waiting for invalidation, e whether a pass is scheduled. The pass itself is
// app.ui.DispatchLambda kind 22.
package r1;

public class i_2 {
    public final o_2 a;
    public final q.h0_2 c = new q.h0_2();
    public final q.h0_2 d = new q.h0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
