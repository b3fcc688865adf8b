// Stands in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion (a Function1 over the node run by
// Updater.reconcile); a plain node tree has nothing to check, so it only accepts the node.
package l2;

public class d_2 implements kb.l_2 {
    @Override
    public Object invoke(Object node) {
        return xa.w_2.a;
    }
}
