// Stands in for androidx.tv.material3.CardDefaults: border(...) (a), colors(...) (b) and scale(...) (c).
package t5;

public final class l_2 {
    private l_2() {
    }

    /**
     * Drops focusedBorder and pressedBorder and returns border itself, not a CardBorder as Compose
     * does.
     */
    public static Object a(Object border, Object focusedBorder, Object pressedBorder, Object composer, int defaults) {
        return border;
    }

    public static k b(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long a, long b, Object composer, int changed,
            int defaults) {
        return new k();
    }

    public static n_2 c(float scale) {
        return new n_2(scale);
    }
}
