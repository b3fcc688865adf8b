// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt (short name a0.b_2): a = throwIllegalArgumentException.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
