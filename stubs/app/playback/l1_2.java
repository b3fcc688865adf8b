// Stands in for androidx.compose.runtime.ScopeUpdateScope/RecomposeScopeImpl under its short name: the restart lambda goes in d.
package app.playback;

public class l1_2 extends ScopeUpdater {
    public Object d;

    @Override
    protected Object lambda() {
        return d != null ? d : block;
    }
}
