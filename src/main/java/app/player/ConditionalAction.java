/*
 * Action that calls the callback with FALSE when enabled is true and runs the fallback otherwise,
 * so exactly one of the two runs per call; both modes behave the same.
 */
package app.player;

import base.Unit;
import functions.Action;
import functions.Consumer2;

public final class ConditionalAction implements Action {
    public final int mode;
    public final boolean enabled;
    public final kb.l_2 callback;
    public final kb.a_2 fallback;

    public ConditionalAction(boolean z, kb.l_2 consumer2, kb.a_2 action, int i) {
        this.mode = i;
        this.enabled = z;
        this.callback = consumer2;
        this.fallback = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // enabled is fixed at construction, so each instance always takes the same branch.
                if (this.enabled) {
                    Boolean bool = Boolean.FALSE;
                    this.callback.invoke(bool);
                    return Unit.INSTANCE;
                }
                this.fallback.invoke();
                return Unit.INSTANCE;
            default:
                if (this.enabled) {
                    Boolean bool2 = Boolean.FALSE;
                    this.callback.invoke(bool2);
                    return Unit.INSTANCE;
                }
                this.fallback.invoke();
                return Unit.INSTANCE;
        }
    }

}
