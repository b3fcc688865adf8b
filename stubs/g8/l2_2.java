// Stand-in: short name of Guava's RegularImmutableSet, whose u is the empty set.
package g8;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class l2_2 {
    public static final Set<Boolean> u = ImmutableSet.of();

    private l2_2() {
    }
}
