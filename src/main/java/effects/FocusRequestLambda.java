package effects;

import lb.v_2;
import r1.u_2;

/**
 * LaunchedEffect body of the cards that take focus when shown first: keyed on the flag, it asks
 * the shared focus requester for focus whenever the flag is true. The kinds (0 movie card, 3
 * search section) act alike.
 */
public final class FocusRequestLambda implements kb.p_2 {
    public final boolean requested;
    public final v_2 requesterRef;
    public final Object continuation;
    public final int kind;

    public FocusRequestLambda(boolean requested, v_2 requesterRef, Object continuation, int kind) {
        this.requested = requested;
        this.requesterRef = requesterRef;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        if (requested) {
            ((u_2) requesterRef.l).requestFocus();
        }
        return xa.w_2.a;
    }
}
