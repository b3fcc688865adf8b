// Stands in for kotlin.Result's helpers under the shortened name xa.k: a is exceptionOrNull of a result value.
package xa;

public final class k {
    private k() {
    }

    public static Throwable a(Object result) {
        if (result instanceof j_2) {
            return ((j_2) result).l;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
