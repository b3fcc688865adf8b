// Stands in for a staticCompositionLocalOf declaration of Compose under the shortened name l1.e_2 (field a: the real
// local, an app.playback.p2, with no default value).
package l1;

public final class e_2 {
    public static final app.playback.p2 a = new app.playback.p2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private e_2() {
    }
}
