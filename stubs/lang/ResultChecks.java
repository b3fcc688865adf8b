// Stands in for kotlin.ResultKt under the name lang.ResultChecks: throwOnFailure of a continuation's result.
package lang;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void check(Object result) {
        xa.a_2.d(result);
    }
}
