// Stands in for Compose UI's ComposeUiNode.Constructor (LayoutNode's constructor as a Function0): makes a new node.
package l2;

public class z_2 implements kb.a_2 {
    @Override
    public Object a() {
        return new app.compose.ui.node.UiNode();
    }
}
