// Stands in for androidx.compose.runtime.Composer.Empty as the screens see it: the one marker that rememberedValue() returns
// for an empty slot (app.playback.Composer maps the real Composer.Empty to it), under all its names. The decompiled code
// also names the structural-equality mutation policy by this class (defaultPolicy), so it is one too.
package app.playback;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class EmptyComposerValue implements e_2, y0.e_2, runtime.EmptyMarker, app.compose.runtime.EmptyMarker,
        SnapshotMutationPolicy<Object> {
    public static final EmptyComposerValue INSTANCE = new EmptyComposerValue();
    /** structuralEqualityPolicy() */
    public static final EmptyComposerValue defaultPolicy = new EmptyComposerValue();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    private EmptyComposerValue() {
    }

    @Override
    public String toString() {
        return this == INSTANCE ? "Empty" : "StructuralEqualityPolicy";
    }
}
