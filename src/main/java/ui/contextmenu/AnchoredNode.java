/*
 * A keyed link node whose traverseKey is ContextMenuDefaults.TRAVERSE_KEY, the key buildMenuData
 * traverses by. It carries a mutable ContentNodeState.
 */
package ui.contextmenu;

import app.state.ContentNodeState;

import ui.modifier.ModifierNodeLink;
import ui.node.KeyedNode;

public final class AnchoredNode extends ModifierNodeLink implements KeyedNode {

    public ContentNodeState contentNode;

    @Override
    public final Object traverseKey() {
        return ContextMenuDefaults.TRAVERSE_KEY;
    }

}
