package bf;

/**
 * Click handlers that hand on to the screen's callback: kinds 2 (AuthScreenUi.QualityIndicator), 15 and 16
 * (AuthScreenUi.ToggleRow's button and its clickable modifier) call onClick.
 */
public final class k implements kb.a_2 {
    private final kb.a_2 onClick;
    private final int kind;

    public k(kb.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
            case 15:
            case 16:
                onClick.a();
                return xa.w_2.a;
            default:
                throw new IllegalStateException("bf.k kind " + kind + " is not used");
        }
    }
}
