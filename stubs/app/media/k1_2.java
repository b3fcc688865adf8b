// Stands in for the LaunchedEffect body of a dropdown's fade (a suspend lambda under the name app.media.k1_2): the
// alpha Animatable goes to 1 (shown) or 0 with the spec, then onFinished runs.
package app.media;

public final class k1_2 implements kb.p_2, kb.Function2 {
    private final t.c_2 alpha;
    private final boolean visible;
    private final Object spec;
    private final kb.Function0 onFinished;

    public k1_2(t.c_2 alpha, boolean visible, Object spec, kb.Function0 onFinished, Object completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1.0F : 0.0F, spec);
        onFinished.invoke();
        return xa.w_2.a;
    }
}
