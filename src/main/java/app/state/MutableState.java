package app.state;

/**
 * A view model's state flow (kotlinx's MutableStateFlow, zb.a1_2) under the name the screens'
 * handlers use, with updateState the name of its compare-and-set (null expects anything).
 */
public class MutableState extends zb.a1_2 {
    public MutableState(Object initial) {
        super(initial);
    }

    public final boolean updateState(Object expect, Object update) {
        return n(expect, update);
    }
}
