package app.coroutine;

import kb.Function0;

/** Small no-argument callbacks; kind 3 is the empty one (a click that does nothing). */
public final class y implements Function0 {
    public final int kind;

    public y(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return xa.w_2.a;
    }
}
