// Stands in for androidx.compose.runtime.Composer under the runtime package's obfuscated name (y0.o). The one concrete
// app-side composer class: runtime.RenderComposer <- app.playback.Composer (the work, full and short names) <- app.playback.o_2 <- this.
package y0;

public class o_2 extends app.playback.o_2 implements ui.runtime.UiComposer {
    public o_2(androidx.compose.runtime.Composer impl) {
        super(impl);
    }
}
