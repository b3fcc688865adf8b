package app.state;

import androidx.lifecycle.ViewModel;

/**
 * A view model with one visibility flag, which its show and hide callbacks (DispatchLambda 8, 9,
 * 10) set.
 */
public abstract class StateHolderViewModel extends ViewModel {
    public final VisibleState visibleState = new VisibleState();

    /** The flag: a state flow, false until shown; H sets it. */
    public static final class VisibleState extends app.flow.MutableState {
        VisibleState() {
            super(Boolean.FALSE);
        }

        public void H(Object visible) {
            setValue(visible);
        }
    }
}
