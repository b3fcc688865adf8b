// Stands in for kotlin.jvm.functions.Function3 under its shortened name kb.q_2 (invoke is named c()).
package kb;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, xa.d_2 {
    Object c(Object p1, Object p2, Object p3);

    /** A suspend lambda called by real Kotlin code gets its scope and continuation under the app's names. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(wb.Scopes.app(p1), p2, bb.Continuations.app(p3));
    }
}
