// Stands in for the FlowCollector lambdas of navigation-compose merged under the shortened name ac.x_2 (the kind picks
// the body):
//   4: NavHost's predictive-back collector: each back event (androidx.activity.BackEventCompat, or the platform's
//      android.window.BackEvent) puts the host in predictive back (inPredictiveBack = true) and its progress (0..1) in
//      the progress state, while the back stack has an entry to go back to.
package ac;

public final class x_2 implements zb.h_2 {
    private final y0.t0_2 backStack;
    private final y0.t0_2 inPredictiveBack;
    private final y0.y0_2 progress;
    private final int kind;

    public x_2(y0.t0_2 backStack, y0.t0_2 inPredictiveBack, y0.y0_2 progress, int kind) {
        this.backStack = backStack;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, bb.c_2 continuation) {
        if (kind != 4) {
            throw new IllegalStateException("ac.x_2 kind " + kind + " is not written");
        }
        if (((java.util.List<?>) backStack.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            float fraction;
            if (value instanceof androidx.activity.BackEventCompat) {
                fraction = ((androidx.activity.BackEventCompat) value).getProgress();
            } else if (android.os.Build.VERSION.SDK_INT >= 34 && value instanceof android.window.BackEvent) {
                fraction = ((android.window.BackEvent) value).getProgress();
            } else {
                fraction = ((Number) value).floatValue();
            }
            progress.i(fraction);
        }
        return xa.w_2.a;
    }
}
