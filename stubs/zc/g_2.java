// Stands in for dagger.hilt.internal.Preconditions under its shortened name zc.g_2: t = checkState(expression,
// template, arg) (the real Preconditions does the work).
package zc;

public final class g_2 {
    private g_2() {
    }

    public static void t(boolean expression, String errorMessageTemplate, Object arg) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessageTemplate, arg);
    }
}
