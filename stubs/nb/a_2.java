// Two composables of the app under the short name nb.a_2 whose bodies the first commit lacks (only their restart
// lambdas, ComposeContentLambda kinds 2 and 16, are there): h(onClick, content) a clickable "Button" node,
// k(modifier, content) a "Box" holding content.
package nb;

public final class a_2 {
    private a_2() {
    }

    public static void h(kb.a_2 onClick, kb.s_2 content, Object composer, int changed) {
        ui.host.Buttons.button(composer, -1950361478, m1.n_2.a, onClick, true, null, null, null);
    }

    public static void k(m1.q_2 modifier, g1.f_2 content, Object composer, int changed) {
        ui.host.Emit.container(composer, 1079279381, "Box", modifier, null, ui.host.Scope.INSTANCE, content);
    }

    /** kotlin.math.roundToLong(double) (the same merged name also holds library functions) */
    public static long D(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** awaitEachGesture(pointerScope, block): x.f2_2.eachGesture does the work; the continuation is the caller's. */
    public static Object n(Object pointerScope, Object block, Object continuation) {
        return x.f2_2.eachGesture(pointerScope, block, continuation);
    }
}
