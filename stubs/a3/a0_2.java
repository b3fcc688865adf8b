// Stands in for a small library lambda class under the shortened name a3.a0_2 (several lambdas by kind); only kind 4 is
// made: the factory of b5.b_2 that app/coroutine/ServiceFactory's case 2 registers, which makes a new one.
package a3;

public final class a0_2 implements kb.a_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new b5.b_2();
    }
}
