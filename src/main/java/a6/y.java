package a6;

/**
 * No-argument lambdas the screens remember, chosen by kind: 3 is the EPG row's click (it does nothing, the row only
 * takes focus), 7 makes the search grid's state (first item 0, offset 0) for rememberSaveable.
 */
public final class y implements kb.a_2 {
    public final int kind;

    public y(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return new e0.w_2(0, 0);
            default:
                return xa.w_2.a;
        }
    }
}
