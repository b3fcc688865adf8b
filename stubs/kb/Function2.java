// Stands in for kotlin.jvm.functions.Function2 under the name kb.Function2: the real interface, non-generic.
package kb;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, xa.d_2 {
}
