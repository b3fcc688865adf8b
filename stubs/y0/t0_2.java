// Stands in for androidx.compose.runtime.MutableState under a renamed name; the object is a runtime.StateBox (a real snapshot state).
package y0;

public interface t0_2 {
    Object getValue();

    void setValue(Object value);
}
