// Stands in for a composition inspector under the name tooling.ComposeInspector: composer = the composer whose slot
// table it searches.
package tooling;

public class ComposeInspector {
    public final app.playback.Composer composer;

    public ComposeInspector(app.playback.Composer composer) {
        this.composer = composer;
    }
}
