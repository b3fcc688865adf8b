// Stands in for a composition local of a library under the shortened name p0.f_2 (field a: a real static composition local, no default value).
package p0;

public final class f_2 {
    public static final y0.z_2 a = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }
}
