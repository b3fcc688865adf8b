// Stands in for kotlin's NoWhenBranchMatchedException throw under the name failures.Failures.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
