// Stands in for androidx.compose.runtime.RecomposeScope / ScopeUpdateScope under the name
// app.compose.runtime.RecomposeScope: what endRestartGroup returns (app.playback.ScopeUpdater and its short names are
// subclasses); the screen stores its restart lambda in `block`.
package app.compose.runtime;

public abstract class RecomposeScope {
    /** The restart lambda: (composer, changed), any function type. */
    public Object block;
}
