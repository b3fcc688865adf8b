// Stands in for kotlin.ResultKt (shortened xa.a_2): d is throwOnFailure of a continuation's result.
package xa;

public final class a_2 {
    private a_2() {
    }

    public static void d(Object result) {
        if (result instanceof j_2) {
            a_2.<RuntimeException>sneaky(((j_2) result).l);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
