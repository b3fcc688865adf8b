// Stand-in: short name of Guava's CollectPreconditions.
package g8;

public final class u_2 {
    private u_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
