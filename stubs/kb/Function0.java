// Stands in for kotlin.jvm.functions.Function0 under the name kb.Function0: the real interface, non-generic.
package kb;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, xa.d_2 {
}
