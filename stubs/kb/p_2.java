// Stands in for kotlin.jvm.functions.Function2 under its shortened name kb.p_2 (invoke is named m()).
package kb;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, xa.d_2 {
    Object m(Object p1, Object p2);

    /** A suspend lambda called by real Kotlin code gets its scope and continuation under the app's names. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return m(wb.Scopes.app(p1), bb.Continuations.app(p2));
    }
}
