// Stands in for kotlin.jvm.functions.Function3 under the name kb.Function3: the real interface, non-generic.
package kb;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, xa.d_2 {
}
