// Stands in for a composition local of a library under the shortened name d.h_2 (field a: a real static composition local, no default value).
package d;

public final class h_2 {
    public static final y0.z_2 a = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }
}
