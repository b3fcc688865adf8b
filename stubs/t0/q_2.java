// Stands in for a foundation text context-menu composition local under the shortened name t0.q_2 (a: a real local,
// an app.playback.p2, with no default value).
package t0;

public final class q_2 {
    public static final app.playback.p2 a = new app.playback.p2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private q_2() {
    }
}
