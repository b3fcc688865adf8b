package handlers;

import callbacks.Consumer2;
import runtime.StateHolder;

/**
 * Writes what a row observes into its state: kind 3 keeps whether the row has the focus (the focus state it
 * gets); other kinds keep the value as given.
 */
public final class StateHandler implements Consumer2 {
    public final StateHolder state;
    public final int kind;

    public StateHandler(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            state.setValue(((focus.FocusState) value).isFocused());
        } else {
            state.setValue(value);
        }
        return xa.w_2.a;
    }
}
