// Stands in for kotlin.jvm.functions.Function1 under the name functions.Consumer2: kb.l_2 (Function1).
package functions;

public interface Consumer2 extends kb.l_2, Lambda {
}
