// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (short name i2.a_2): b = throwIllegalStateException.
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
