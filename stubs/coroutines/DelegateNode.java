// Stands in for a modifier node (DelegatableNode) reading composition locals under the name coroutines.DelegateNode:
// locals = the values provided where it sits.
package coroutines;

public class DelegateNode {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
