// Stands in for androidx.compose.runtime.Composer under another renamed name; implemented by y0.o_2 (app.playback.Composer does the work).
package ui.runtime;

public interface UiComposer {
}
