// Stands in for Compose UI's ComposeUiNode interface; i is its Companion, which compiled code null-checks.
package l2;

public interface g_2 {
    Object i = app.compose.ui.node.UiNode.COMPANION;
}
