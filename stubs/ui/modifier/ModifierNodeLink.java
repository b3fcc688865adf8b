// Stands in for androidx.compose.ui.Modifier.Node under the name ui.modifier.ModifierNodeLink: a thin subclass of
// m1.p_2 (Modifier.Node).
package ui.modifier;

public abstract class ModifierNodeLink extends m1.p_2 implements ui.node.TreeNode {
}
