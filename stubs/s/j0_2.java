// Stands in for androidx.compose.animation.EnterExitTransitionKt (short name s.j0_2): fadeIn (b), fadeOut (c),
// slideInVertically (e, f) and slideOutVertically (g, h) by an offset function; the transitions are only named.
package s;

public final class j0_2 {
    private j0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static o0_2 b(Object animationSpec, int defaults) {
        return new o0_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static o0_2 c(Object animationSpec, int defaults) {
        return new o0_2("fadeOut");
    }

    /** slideInVertically(initialOffsetY) */
    public static o0_2 e(kb.l_2 initialOffsetY) {
        return new o0_2("slideIn");
    }

    /** slideInVertically(initialOffsetY) */
    public static o0_2 f(kb.l_2 initialOffsetY) {
        return new o0_2("slideIn");
    }

    /** slideOutVertically(targetOffsetY) */
    public static o0_2 g(kb.l_2 targetOffsetY) {
        return new o0_2("slideOut");
    }

    /** slideOutVertically(targetOffsetY) */
    public static o0_2 h(kb.l_2 targetOffsetY) {
        return new o0_2("slideOut");
    }

    /** slideInVertically(initialOffsetY) with a Kotlin (Int) -> Int offset (app/ui2/UiHelpers.kt) */
    public static o0_2 f(@SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 initialOffsetY) {
        return new o0_2("slideIn");
    }

    /** slideOutVertically(targetOffsetY) with a Kotlin (Int) -> Int offset (app/ui2/UiHelpers.kt) */
    public static o0_2 h(@SuppressWarnings("rawtypes") kotlin.jvm.functions.Function1 targetOffsetY) {
        return new o0_2("slideOut");
    }
}
