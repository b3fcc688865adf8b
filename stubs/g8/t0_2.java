// Stand-in: short name of Guava's ImmutableMap.Builder; the real one does the work.
package g8;

import com.google.common.collect.ImmutableMap;

public final class t0_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public t0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public t0_2 b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** Builds the map; with throwIfDuplicateKeys a repeated key fails. */
    public u0_2 a(boolean throwIfDuplicateKeys) {
        return new u0_2(throwIfDuplicateKeys ? builder.buildOrThrow() : builder.buildKeepingLast());
    }
}
