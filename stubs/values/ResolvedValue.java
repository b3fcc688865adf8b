// Stands in for the type of a state's value that checkNotNull hands back (a value the state must hold), under the
// name values.ResolvedValue.
package values;

public interface ResolvedValue {
}
