/*
 * Renders one item of a lazy list by its global index. The body finds the slot whose range
 * contains the index, converts the index to a position within that slot, and invokes the slot's
 * block. Kind 0 serves ItemProvider slots with its content scope and flags 0. Any other kind
 * serves LazyItemProvider intervals with the shared LazyItemScope and flags 6.
 */
package app.ui.content;

import composable.ComposableBlock;

import core.Unit;

import functions.BinaryCallback;

import intervals.SlotList;

import lazyitems.LazyItem;
import lazyitems.LazyItemProvider;
import lazyitems.LazyItemScope;

import lazylayout.LazyItems;
import lazylayout.Slot;

import app.playback.Composer;

public final class ItemLambda implements BinaryCallback {
    public final int kind;
    public final LazyItems provider;
    public final int index;

    public ItemLambda(LazyItems lazyItems, int i, int i10) {
        this.kind = i10;
        this.provider = lazyItems;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) this.provider;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the incoming flags masked by 3 equal 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SlotList slots = itemProvider.builder.slots;
                    int i10 = this.index;
                    Slot find = slots.find(i10);
                    // A slot starting at 5 that is asked for index 7 gives local index 2.
                    int localIndex = i10 - find.start;
                    ((ContentItem) find.item).block.invoke(itemProvider.content, localIndex, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemProvider lazyItemProvider = (LazyItemProvider) this.provider;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SlotList intervals = lazyItemProvider.builder.intervals;
                    int i11 = this.index;
                    Slot find2 = intervals.find(i11);
                    // Same conversion as kind 0, but against the provider's intervals, with the
                    // index boxed for the block.
                    int localIndex2 = i11 - find2.start;
                    ComposableBlock block = ((LazyItem) find2.item).block;
                    block.invoke(LazyItemScope.INSTANCE, Integer.valueOf(localIndex2), composer2, Integer.valueOf(6));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
