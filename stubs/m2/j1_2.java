// Stands in for compose-ui's CompositionLocalsKt under the shortened name m2.j1_2: h = LocalDensity (the screen's
// display density), k = LocalFontFamilyResolver (none: no text is laid out here), n = LocalLayoutDirection (Ltr).
package m2;

public final class j1_2 {
    public static final y0.z_2 h = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context context = ui.host.Screen.context();
        return context != null ? i3.c_2.of(context) : i3.c_2.of(1f, 1f);
    });
    public static final y0.z_2 k = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final y0.z_2 n = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) () -> i3.m_2.Ltr);

    private j1_2() {
    }
}
