// Stands in for a holder of a settable action (a lambda's captured var) under the name callbacks.ActionHolder.
package callbacks;

public class ActionHolder {
    public functions.Action action;
}
