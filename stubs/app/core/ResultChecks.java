// Stands in for kotlin.ResultKt under the name app.core.ResultChecks: throwOnFailure of a continuation's result.
package app.core;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        xa.a_2.d(result);
    }
}
