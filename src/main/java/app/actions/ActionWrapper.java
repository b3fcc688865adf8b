package app.actions;

import app.channels.EpgViewModel;

/**
 * A no-argument action over a view model and a callback, chosen by kind: 1 is the TV screen's back — with the
 * categories hidden it shows them again, else it leaves the screen (the callback).
 */
public final class ActionWrapper implements app.functions.Action {
    public final int kind;
    public final Object target;
    public final Object callback;

    public ActionWrapper(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        EpgViewModel viewModel = (EpgViewModel) target;
        if (Boolean.FALSE.equals(viewModel.categoriesVisible.getValue())) {
            viewModel.categoriesVisible.setValue(Boolean.TRUE);
        } else {
            ((kb.a_2) callback).a();
        }
        return xa.w_2.a;
    }
}
