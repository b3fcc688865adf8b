// Stands in for androidx.compose.runtime.State of a derivedStateOf under a renamed name; the object is a runtime.DerivedBox.
package ui.runtime;

public interface ComputedState {
    Object getValue();
}
