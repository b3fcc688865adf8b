// Stands in for the Compose runtime's top-level functions (Updater.set, LaunchedEffect, DisposableEffect, collectAsState,
// rememberUpdatedState, mutableStateOf ...) under the second name app.playback.p_2: the same static members as y0.p_2.
package app.playback;

public final class p_2 extends y0.p_2 {
    private p_2() {
    }
}
