// Stands in for kotlinx.serialization.KSerializer under its shortened name gc.a_2 (a DeserializationStrategy):
// d() = descriptor, c(decoder) = deserialize.
package gc;

public interface a_2 extends b_2 {
    ic.e_2 d();

    Object c(jc.b_2 decoder);

    @Override
    default Object deserialize(Object decoder) {
        return c((jc.b_2) decoder);
    }
}
