// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name state.MutableState: a thin subtype of
// app.state.MutableState (zb.a1_2, a real MutableStateFlow underneath).
package state;

public class MutableState extends app.state.MutableState {
    public MutableState(Object initial) {
        super(initial);
    }
}
