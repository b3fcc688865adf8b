package app.player;

import kb.Function0;
import kb.Function1;

/** A no-argument action calling a one-argument callback (kind 1: with Unit, as a Kotlin `{ callback(Unit) }`). */
public final class CallbackLambda implements Function0 {
    public final Function1 callback;
    public final int kind;

    public CallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(xa.w_2.a);
        return xa.w_2.a;
    }
}
