// Stands in for a staticCompositionLocalOf declaration of Compose under the shortened name h1.b_2 (field a: the real
// local, an app.playback.p2, with no default value).
package h1;

public final class b_2 {
    public static final app.playback.p2 a = new app.playback.p2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }
}
