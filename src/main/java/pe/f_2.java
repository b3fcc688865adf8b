package pe;

/**
 * The LaunchedEffect of AuthScreenUi.StatusIcon, keyed on the banner's visibility: the app's PollingCoroutine, which
 * hides a shown banner (net.FlagStore) after its delay.
 */
public final class f_2 implements kb.p_2 {
    private final boolean visible;

    public f_2(boolean visible, Object completion) {
        this.visible = visible;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return new app.polling.PollingCoroutine(visible).run(bb.Continuations.real(continuation));
    }
}
