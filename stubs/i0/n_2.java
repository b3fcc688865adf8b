// Stands in for a staticCompositionLocalOf declaration of Compose under the shortened name i0.n_2 (field a: the real
// local, an app.playback.p2, with no default value).
package i0;

public final class n_2 {
    public static final app.playback.p2 a = new app.playback.p2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private n_2() {
    }
}
