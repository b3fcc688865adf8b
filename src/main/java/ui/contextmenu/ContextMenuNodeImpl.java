/*
 * Provides a context menu's position and contents for a layout node. onAttach and onDetach write
 * the attach state and this node into the ObserverRegistry. Menu contents come from a remembered
 * computed state. Bounds come from the scope lambda and are cached, so the last good value stays
 * in use.
 */
package ui.contextmenu;

import app.callbacks.IndexedCallback;
import app.tasks.WorkScope;

import ui.geometry.Bounds;
import ui.lambdas.BoundsLambda;
import ui.layout.Coordinates;
import ui.menu.MenuData;
import ui.metrics.ScreenDensity;
import ui.node.CompositeNode;
import ui.node.LinkedNode;
import ui.node.ObserverRegistry;
import ui.popup.MenuPositionProvider;
import app.playback.ComposeHelpers;
import ui.runtime.ComputedState;
import ui.text.StateResolver;

public final class ContextMenuNodeImpl extends CompositeNode implements LinkedNode, MenuPositionProvider {

    public ObserverRegistry layoutNode;
    public ScreenDensity density;
    public StateResolver resolver;
    public BoundsLambda scope;
    public final ComputedState menuState;
    public Bounds cachedBounds;
    public WorkScope boundsProvider;

    public ContextMenuNodeImpl(
            ObserverRegistry layoutNode,
            ScreenDensity density,
            StateResolver resolver,
            BoundsLambda scope
    ) {
        this.layoutNode = layoutNode;
        this.density = density;
        this.resolver = resolver;
        this.scope = scope;

        IndexedCallback menuFactory = new IndexedCallback(24, this);

        menuState = ComposeHelpers.remember(menuFactory);
        // Holds Bounds.ZERO until scope first returns non-null bounds.
        cachedBounds = Bounds.ZERO;
    }

    @Override
    public final void onDetach() {
        ObserverRegistry registry = this.layoutNode;

        registry.state = AttachState.Detached;
        // Clearing node drops the registry's reference to this node once it is detached.
        registry.node = null;
    }

    @Override
    public final long calculateOffset(Coordinates density) {
        Bounds b = this.getBounds(density);

        // Calling getBounds here also refreshes cachedBounds, so the offset is the position of the
        // latest bounds.
        return b.position();
    }

    @Override
    public final MenuData getMenuState() {
        return (MenuData) this.menuState.getValue();
    }

    @Override
    public final Bounds getBounds(Coordinates density) {
        // When boundsEnabled is false or scope gives null, the last cached bounds are returned,
        // starting at Bounds.ZERO.
        if (!boundsEnabled) {
            return this.cachedBounds;
        }

        Bounds bounds = (Bounds) this.scope.invoke(density);

        if (bounds == null) {
            return this.cachedBounds;
        }

        this.cachedBounds = bounds;

        return bounds;
    }

    @Override
    public final void onAttach() {
        ObserverRegistry registry = this.layoutNode;

        registry.state = AttachState.Attached;
        registry.node = this;
    }

}
