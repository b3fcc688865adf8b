// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name state.StateFactory.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState create(Object initial) {
        return new MutableState(initial);
    }
}
