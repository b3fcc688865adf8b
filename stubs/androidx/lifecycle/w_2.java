// Stands in for androidx.lifecycle.LifecycleRegistry under its shortened name w_2: a real LifecycleRegistry (real())
// does the work; c is the current state, kept in step by setCurrentState.
package androidx.lifecycle;

public final class w_2 {
    private final LifecycleRegistry real;
    public o_2 c;

    public w_2(LifecycleOwner owner) {
        this.real = LifecycleRegistry.createUnsafe(owner);
        this.c = o_2.of(real.getCurrentState());
    }

    public LifecycleRegistry real() {
        return real;
    }

    public void setCurrentState(Lifecycle.State state) {
        real.setCurrentState(state);
        c = o_2.of(real.getCurrentState());
    }

    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }

    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }
}
