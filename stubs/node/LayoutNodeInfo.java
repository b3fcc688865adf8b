// Stands in for Compose UI's ComposeUiNode.Companion object, which compiled code only null-checks.
package node;

public final class LayoutNodeInfo {
    public static final LayoutNodeInfo INSTANCE = new LayoutNodeInfo();
    public static final LayoutNodeInfo COMPANION = INSTANCE;
    public static final LayoutNodeInfo instance = INSTANCE;

    private LayoutNodeInfo() {
    }
}
