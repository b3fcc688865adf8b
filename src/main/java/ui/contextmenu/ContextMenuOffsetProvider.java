/*
 * Places a context menu relative to an AnchorModifierNode. The offset is mapped from the anchor's
 * last coordinates, and the bounds are a zero-size rectangle at that point. The menu contents are
 * rebuilt from the owner on each request.
 */
package ui.contextmenu;

import app.runtime.Failures;
import app.ui.BoundsHelpers;

import ui.errors.Errors;
import ui.geometry.Bounds;
import ui.layout.Coordinates;
import ui.menu.MenuData;
import ui.popup.MenuPositionProvider;

public final class ContextMenuOffsetProvider implements MenuPositionProvider {

    public final long offset;
    public final AnchorModifierNode owner;

    public ContextMenuOffsetProvider(AnchorModifierNode owner, long offset) {
        this.owner = owner;
        this.offset = offset;
    }

    @Override
    public final long calculateOffset(Coordinates density) {
        Coordinates anchorSize = (Coordinates) owner.anchorState.getValue();
        if (anchorSize != null) {
            return density.positionOf(anchorSize, offset);
        } else {
            // Thrown when the anchor has not been positioned yet. The two lines after it only
            // satisfy the return type.
            Errors.throwIllegalState("Tried to open context menu before the anchor was placed.");
            Failures.unreachable();
            return 0L;
        }
    }

    @Override
    public final MenuData getMenuState() {
        return ContextMenuHelpers.buildMenuData(owner);
    }

    @Override
    public final Bounds getBounds(Coordinates density) {
        long drawableSize = calculateOffset(density);
        return BoundsHelpers.rectOf(drawableSize, 0L);
    }

}
