// Stand-in: short name of Guava's ImmutableCollection; n is the size of its empty instance.
package g8;

public final class e1_2 {
    public static final int n = 0;

    private e1_2() {
    }
}
