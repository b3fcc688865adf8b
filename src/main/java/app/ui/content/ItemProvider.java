/*
 * Adapts a ContentBuilder's slots to the LazyItems interface. Count and content types come from
 * the builder, and keys come first from a cache window, then from the builder. renderItem pins
 * each item through the navigator's pinned-item list and renders it with an ItemLambda. Equality
 * and hash depend only on the builder, so two providers over the same builder compare equal.
 */
package app.ui.content;

import common.ObjectsHelper;

import composable.ComposableLambda;

import intervals.SlotList;

import lazylayout.LazyItems;
import lazylayout.ListScopeBase;

import app.playback.Composer;
import app.playback.ScopeUpdater;

public final class ItemProvider implements LazyItems {

    public final Navigator delegate;
    public final ContentBuilder builder;
    public final ContentScope content;
    public final SlotList cache;

    public ItemProvider(Navigator delegate, ContentBuilder builder, ContentScope content, SlotList cache) {
        this.delegate = delegate;
        this.builder = builder;
        this.content = content;
        this.cache = cache;
    }

    @Override
    public final int getItemCount() {
        // The slot list's startIndex is used as the total item count.
        return this.builder.getSlots().startIndex;
    }

    @Override
    public final Object getKey(int index) {
        SlotList cache = this.cache;
        Object[] values = (Object[]) cache.values;
        // A cache starting at 10 with five values answers index 12 from values[2], while index 16
        // or a null entry falls back to the builder.
        int offset = index - cache.startIndex;
        Object value;
        if (offset >= 0 && offset < values.length) {
            value = values[offset];
        } else {
            value = null;
        }
        return value == null ? this.builder.getItem(index) : value;
    }

    @Override
    public final Object getContentType(int index) {
        return this.builder.getItemType(index);
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Flag bits are 4 or 2 for index changed or not, 32 or 16 for the key, and 256 or 128 for
        // this provider as parent; the caller's flags are ORed in.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedValue(key) ? 32 : 16) | (composer.changedParent(this) ? 256 : 128);
        // The second argument is false only when (dirty & 147) is 146, meaning all three are
        // unchanged and the lowest bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Swaps the first two slots for the callee. For dirty = 146, (146>>3)&14 = 2 puts
            // the key's state first and (146<<3)&112 = 16 puts the index's state second.
            ListScopeBase.pinItem(key, index, this.delegate.pinnedItems, ComposableLambda.create(-824725566, new ItemLambda(this, index, 0), composer), composer,
                    (dirty >> 3) & 14 | 3072 | (dirty << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        // When the composer returns a restart scope, it is given a kind-0 ForwardingLambda that
        // calls renderItem again with the same index and key.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForwardingLambda(this, index, key, changed, 0);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        // Index lookup by key goes only through the cache, not the builder.
        return this.cache.indexOfKey(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProvider)) {
            return false;
        }
        return ObjectsHelper.areEqual(this.builder, ((ItemProvider) obj).builder);
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
