// Stands in for the lambda { matrix -> localToScreen(matrix) } of LegacyPlatformTextInputServiceAdapter under the
// shortened name r0.b_2: a one-argument function handing the matrix to the text field's node.
package r0;

public final class b_2 implements kb.l_2 {
    private final o_2 node;

    public b_2(o_2 node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object matrix) {
        if (node != null) {
            node.localToScreen((float[]) matrix);
        }
        return xa.w_2.a;
    }
}
