// Stand-in: short name of dagger.internal.DoubleCheck; the real one does the work.
package va;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static c_2 a(inject.Provider provider) {
        dagger.internal.Provider<Object> once = DoubleCheck.provider((dagger.internal.Provider<Object>) provider::get);
        return once::get;
    }
}
