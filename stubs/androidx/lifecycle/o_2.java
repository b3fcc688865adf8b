// Stands in for androidx.lifecycle.Lifecycle.State under its shortened name o_2 (same order, so of(state) maps by
// ordinal).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
