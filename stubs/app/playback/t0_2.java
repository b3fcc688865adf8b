// Stands in for androidx.compose.runtime.MutableState under a renamed name; the object is a runtime.StateBox (a real snapshot state).
package app.playback;

// Also a runtime.MutableState: a screen hands a t0_2 on where that name is declared (SeriesPlayerScreen -> PlayerScreen).
public interface t0_2 extends runtime.StateHolder, runtime.MutableState, o2 {
    Object getValue();

    void setValue(Object value);
}
