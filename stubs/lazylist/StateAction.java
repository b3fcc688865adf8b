// Stands in for a merged small Compose lambda over a MutableState under the name lazylist.StateAction (an Action by
// kind): kind 8 flips a Boolean state (a switch row's click: checked = !checked).
package lazylist;

public final class StateAction implements callbacks.Action {
    public final runtime.StateHolder state;
    public final int kind;

    public StateAction(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 8) {
            Object v = state.getValue();
            state.setValue(!(v instanceof Boolean && (Boolean) v));
            return xa.w_2.a;
        }
        throw new UnsupportedOperationException("lazylist.StateAction kind " + kind + " is not written");
    }
}
