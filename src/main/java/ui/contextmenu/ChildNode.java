/*
 * A linked composite node that only carries a mutable ComposeContentLambda, in pointerState.
 */
package ui.contextmenu;

import app.compose.screens.ComposeContentLambda;

import ui.node.CompositeNode;
import ui.node.LinkedNode;

public final class ChildNode extends CompositeNode implements LinkedNode {

    public ComposeContentLambda pointerState;

}
