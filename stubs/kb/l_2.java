// Stands in for kotlin.jvm.functions.Function1 under its shortened name kb.l_2.
package kb;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, xa.d_2 {
}
