/*
 * Records where its layout node was last placed: onPositioned stores the coordinates in
 * anchorState, and ContextMenuOffsetProvider reads that cell to place the menu. The constructor
 * also adds a pointer input node built around a NodeLambda that holds this node.
 */
package ui.contextmenu;

import ui.lambdas.NodeLambda;
import ui.node.CompositeNode;
import ui.node.Coordinator;
import ui.node.LinkedNode;
import ui.node.PositionedNode;
import ui.pointer.PointerDefaults;
import ui.pointer.PointerInputNode;
import ui.pointer.PointerKey;
import app.playback.EmptyComposerValue;
import ui.runtime.StateCell;
import ui.text.LayoutState;

public final class AnchorModifierNode extends CompositeNode implements LinkedNode, PositionedNode {

    public LayoutState layoutState;
    public final StateCell anchorState;

    public AnchorModifierNode(LayoutState layoutState) {
        this.layoutState = layoutState;
        EmptyComposerValue policy = EmptyComposerValue.defaultPolicy;
        // The cell is null until the first placement, so opening a menu earlier fails in
        // ContextMenuOffsetProvider.
        anchorState = new StateCell(null, policy);
        NodeLambda pointerHandler = new NodeLambda(1, this);
        PointerKey key = PointerDefaults.emptyKey;
        PointerInputNode delegate = new PointerInputNode(null, null, pointerHandler);
        addDelegate(delegate);
    }

    @Override
    public final void onPositioned(Coordinator coords) {
        anchorState.setValue(coords);
    }

}
