// Stands in for kotlin.jvm.functions.Function4 under its shortened name kb.r_2 (invoke is named i()).
package kb;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, xa.d_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    /** A suspend lambda called by real Kotlin code gets its scope and continuation under the app's names. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(wb.Scopes.app(p1), p2, p3, bb.Continuations.app(p4));
    }
}
