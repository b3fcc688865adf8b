// Stands in for a class holding under one shortened name PressInteractionKt.collectIsPressedAsState (d) and kotlin's
// CollectionsKt.listOf (h, g) and throwIndexOverflow (k).
package ya;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.runtime.State<Boolean> d(Object interactionSource, Object composer) {
        return ((z.k) interactionSource).pressedState();
    }

    public static List h(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    public static void k() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
