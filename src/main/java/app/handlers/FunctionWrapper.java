package app.handlers;

import app.channels.EpgViewModel;

/**
 * A no-argument action of a view model, chosen by kind: 12 closes the TV screen's "needs a tariff" message (the
 * channel detail's hasError).
 */
public final class FunctionWrapper implements app.functions.Action {
    public final int kind;
    public final Object target;

    public FunctionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((EpgViewModel) target).hasError.setValue(Boolean.FALSE);
        return xa.w_2.a;
    }
}
