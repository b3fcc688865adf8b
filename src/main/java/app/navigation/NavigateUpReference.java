/*
 * A zero-argument callback bound to a receiver through the lb.a_2 constructor; NavActionLambda
 * creates it with its navigator as receiver and index 0, 1 or 2. Every index runs the same call,
 * d() on the receiver field l, and returns w_2.a.
 */
package app.navigation;

import xa.w_2;

import y4.v_2;

public final class NavigateUpReference extends lb.a_2 implements kb.a_2 {
    public final int caseIndex;

    public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                ((v_2) l).d();
                return w_2.a;
            case 1:
                ((v_2) l).d();
                return w_2.a;
            default:
                ((v_2) l).d();
                return w_2.a;
        }
    }
}
