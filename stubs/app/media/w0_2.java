// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the shortened name app.media.w0_2: the
// field's current layout (d(): null while nothing is laid out, which is always here: the plain renderer lays out no
// text).
package app.media;

public class w0_2 {
    private s1_2 layoutResult;

    /** getLayoutResult() */
    public s1_2 d() {
        return layoutResult;
    }

    /** setLayoutResult(value) */
    public void e(s1_2 value) {
        this.layoutResult = value;
    }
}
