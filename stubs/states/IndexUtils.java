// Stands in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState (observe, ya.m_2.d)
// and kotlin.collections.CollectionsKt.throwIndexOverflow under the name states.IndexUtils.
package states;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static androidx.compose.runtime.State<Boolean> observe(Object interactionSource, Object composer) {
        return ya.m_2.d(interactionSource, composer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
