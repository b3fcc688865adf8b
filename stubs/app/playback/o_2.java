// Stands in for androidx.compose.runtime.Composer under its short (obfuscated) name: a thin subclass of app.playback.Composer,
// which holds the work and the short-named members (Y, r, O, L, h0, f, h, W, p, a0, k, k0, l, S, T ...).
package app.playback;

public abstract class o_2 extends Composer {
    protected o_2(androidx.compose.runtime.Composer impl) {
        super(impl);
    }
}
