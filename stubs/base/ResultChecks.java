// Stands in for kotlin.ResultKt under the name base.ResultChecks: throwOnFailure of a continuation's result.
package base;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        xa.a_2.d(result);
    }
}
