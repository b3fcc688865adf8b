package cards;

/**
 * A button's click as its composable remembers it (kinds 0, 7 and 8 are the same click, remembered in different
 * slots): runs onClick.
 */
public final class ClickActionLambda implements kb.a_2 {
    public final kb.a_2 onClick;
    public final int kind;

    public ClickActionLambda(kb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.a();
        return xa.w_2.a;
    }
}
