// Stand-in: short name of Guava's RegularImmutableMap, whose r is the empty map.
package g8;

import com.google.common.collect.ImmutableMap;

public final class j2_2 extends u0_2 {
    public static final j2_2 r = new j2_2();

    private j2_2() {
        super(ImmutableMap.of());
    }
}
