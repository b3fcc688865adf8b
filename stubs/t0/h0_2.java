// Stands in for androidx.compose.foundation.text's LocalAutofillHighlightColor-style local holder under the shortened
// name t0.h0_2 (a: a real composition local with no default value).
package t0;

public final class h0_2 {
    public static final y0.z_2 a = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) () -> null);

    private h0_2() {
    }
}
