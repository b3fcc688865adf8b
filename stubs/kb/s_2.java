// Stands in for kotlin.jvm.functions.Function5 under its shortened name kb.s_2 (invoke is named n()).
package kb;

public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, xa.d_2 {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    /** A suspend lambda called by real Kotlin code gets its scope and continuation under the app's names. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(wb.Scopes.app(p1), p2, p3, p4, bb.Continuations.app(p5));
    }
}
