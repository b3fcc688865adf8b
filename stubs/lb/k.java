// Stands in for kotlin.jvm.internal.Intrinsics (shortened lb.k): areEqual and compare.
package lb;

public final class k {
    private k() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int b(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
