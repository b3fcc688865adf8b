// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// app.media.PlaybackSource (a thin subtype of t0.t0_2, which holds the value): currentValue() = value, style =
// visualTransformation (app.state.Stopped = password), onChange = onValueChange, setMode = handleState, output =
// the clipboard (app.requests.RequestLauncher); createValue(text, selection) = createTextFieldValue.
package app.media;

public class PlaybackSource extends t0.t0_2 {
    public Object style;
    public Object output;
    public kb.l_2 onChange = value -> {
        setValue((b3.z_2) value);
        return xa.w_2.a;
    };

    public b3.z_2 currentValue() {
        return n();
    }

    public void setMode(app.mode.PlaybackMode mode) {
        q(mode);
    }

    public static b3.z_2 createValue(w2.g_2 text, long selection) {
        return new b3.z_2(text, selection, null);
    }
}
