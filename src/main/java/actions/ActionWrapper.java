package actions;

import functions.Action;

/**
 * No-argument actions holding two values, chosen by kind: 8 selects an EPG day (first is the onDaySelected callback,
 * second the day), 7 dismisses a dialog entry (first is the DialogNavigator, second the back-stack entry).
 */
public final class ActionWrapper implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            // DialogNavigator.dismiss(entry)
            try {
                for (java.lang.reflect.Method m : first.getClass().getMethods()) {
                    if (m.getName().equals("dismiss") && m.getParameterCount() == 1) {
                        m.invoke(first, second);
                        break;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        } else {
            ((kb.l_2) first).invoke(second);
        }
        return common.Unit.INSTANCE;
    }
}
