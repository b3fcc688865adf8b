// Stands in for kotlin.jvm.functions.Function0 under its shortened name kb.a_2 (invoke is named a()).
package kb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, xa.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
