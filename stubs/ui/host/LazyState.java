// Stands in for the state shared by Compose's lazy layouts (LazyListState / LazyGridState and their
// LazyLayoutScrollPosition): the first item index and offset, the item that holds focus, and how many items the
// stand-in composes — a window from the first item that grows as focus (or a scroll request) nears its end, so a paged
// list asks for its next page when the user moves down. Nothing is measured: "visible" means composed.
package ui.host;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class LazyState implements lazylist.ListScrollState, lazygrid.GridScrollState {
    /** Items composed beyond the focused (or scrolled-to) one. */
    public static final int AHEAD = 12;

    /** LazyLayoutScrollPosition: index and scrollOffset are snapshot ints (reads recompose). */
    public static final class Position {
        public final MutableIntState index;
        public final MutableIntState scrollOffset;
        public Object lastKnownKey;
        final LazyState owner;

        Position(LazyState owner, int index, int offset) {
            this.owner = owner;
            this.index = SnapshotIntStateKt.mutableIntStateOf(index);
            this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(offset);
        }

        public MutableIntState getIndex() {
            return index;
        }

        public MutableIntState getScrollOffset() {
            return scrollOffset;
        }

        public Object getLastKnownKey() {
            return lastKnownKey;
        }

        public void setLastKnownKey(Object key) {
            lastKnownKey = key;
        }

        /** requestPositionAndForgetLastKnownKey: the item at index comes first (and is composed). */
        public void requestPosition(int index, int offset) {
            if (this.index.getIntValue() != index) this.index.setIntValue(index);
            if (scrollOffset.getIntValue() != offset) scrollOffset.setIntValue(offset);
            owner.reach(index);
        }
    }

    /** The item placement animator (nothing animates here). */
    public static final class ItemAnimator {
        public Object keyMap;

        public Object getKeyMap() {
            return keyMap;
        }

        public void setKeyMap(Object m) {
            keyMap = m;
        }

        public void reset() {
        }
    }

    /** Remeasurement: recomposing the layout is all a "remeasure" needs here. */
    public static final class Remeasurement {
        final LazyState owner;

        Remeasurement(LazyState owner) {
            this.owner = owner;
        }

        public void forceRemeasure() {
            owner.window.setIntValue(owner.window.getIntValue());
        }
    }

    public final Position scrollPosition;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Remeasurement remeasurement = new Remeasurement(this);
    /** How many items (from 0) are composed, before clamping to the item count. */
    final MutableIntState window;
    /** Index of the item holding focus (-1: none); not a snapshot state, so focus moves don't recompose. */
    private int focused = -1;
    /** Item count seen at the last composition. */
    private int itemCount;
    private final int ahead;

    public LazyState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(firstVisibleItemIndex, firstVisibleItemScrollOffset, AHEAD);
    }

    protected LazyState(int first, int offset, int ahead) {
        this.ahead = ahead;
        this.scrollPosition = new Position(this, first, offset);
        this.window = SnapshotIntStateKt.mutableIntStateOf(first + ahead);
    }

    @Override
    public Position getScrollPosition() {
        return scrollPosition;
    }

    @Override
    public ItemAnimator getItemAnimator() {
        return itemAnimator;
    }

    @Override
    public Remeasurement getRemeasurement() {
        return remeasurement;
    }

    /** Makes sure items up to index (and AHEAD after it) get composed. */
    public void reach(int index) {
        int want = index + 1 + ahead;
        if (want > window.getIntValue()) window.setIntValue(want);
    }

    /** How many items to compose out of count (read during composition: a grown window recomposes). */
    public int composeCount(int count) {
        itemCount = count;
        return Math.min(count, window.getIntValue());
    }

    /** Called when focus enters (or leaves: -1) the item at index. */
    public void focusedItem(int index) {
        focused = index;
        if (index >= 0) reach(index);
    }

    public int getFocusedIndex() {
        return focused;
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset.getIntValue();
    }

    public int getItemCount() {
        return itemCount;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** scrollToItem(index, offset) — continuation typed Object: it never suspends. */
    public Object scrollToItem(int index, int scrollOffset, Object continuation) {
        if (scrollPosition.index.getIntValue() != index || scrollPosition.scrollOffset.getIntValue() != 0) {
            itemAnimator.reset();
            itemAnimator.keyMap = null;
        }
        scrollPosition.requestPosition(Math.max(0, index), scrollOffset);
        scrollPosition.lastKnownKey = null;
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, offset): lands where scrollToItem does (no frames to animate through). */
    public Object animateScrollToItem(int index, int scrollOffset, Object continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(first=" + getFirstVisibleItemIndex() + ", focused=" + focused
                + ", composed=" + Math.min(itemCount, window.getIntValue()) + "/" + itemCount + ")";
    }
}
