// Stands in for androidx.compose.runtime.MutableState under a renamed name; the object is a runtime.StateBox (a real snapshot state).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
