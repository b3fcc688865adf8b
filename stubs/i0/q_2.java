// Stands in for a text field's onValueChange (short name i0.q_2): a Function1 of the new value.
package i0;

public interface q_2 extends kb.l_2 {
}
