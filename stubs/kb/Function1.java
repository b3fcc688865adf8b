// Stands in for kotlin.jvm.functions.Function1 under the name kb.Function1; the same thing as kb.l_2.
package kb;

public interface Function1 extends l_2 {
}
