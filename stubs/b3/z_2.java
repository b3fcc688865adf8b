// Stands in for androidx.compose.ui.text.input.TextFieldValue (b3.z): a = the text (w2.g_2, an AnnotatedString),
// b = the selection (a packed TextRange), c = the composition range (or null). It is also a textedit.TextValue (the same
// value under another name, with the text as a String).
package b3;

public class z_2 extends textedit.TextValue {
    public final w2.g_2 a;
    public final long b;
    public final Object c;

    public z_2(w2.g_2 text, long selection, Object composition) {
        super(text == null ? null : text.m, selection, composition);
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + b + ")";
    }

    /** the text under the name app.dispatch2.DelayedDispatchLambda reads it by */
    public w2.g_2 getContent() {
        return a;
    }

    /** the selection (packed TextRange) under the name app.dispatch2.DelayedDispatchLambda reads it by */
    public long getSpan() {
        return b;
    }
}
