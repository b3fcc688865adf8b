// Stands in for androidx.compose.foundation.FocusableNode (short name v.g0_2): G its focus target node.
package v;

public class g0_2 extends m1.p_2 {
    public final r1.a0_2 G = new r1.a0_2();
}
