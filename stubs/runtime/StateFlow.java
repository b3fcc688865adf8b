// Stands in for androidx.compose.runtime.State under a renamed name; the object is a runtime.StateBox or runtime.DerivedBox (real snapshot states).
package runtime;

public interface StateFlow {
    Object getValue();
}
