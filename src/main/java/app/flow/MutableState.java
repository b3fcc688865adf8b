package app.flow;

/**
 * The view models' state flow under a third name (the TV screens' handlers); the one the view
 * models create, so it is also an app.state.MutableState and a zb.a1_2.
 */
public class MutableState extends app.state.MutableState {
    public MutableState(Object initial) {
        super(initial);
    }
}
