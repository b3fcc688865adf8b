// Stands in for androidx.compose.foundation.text.TextFieldSize under the short name app.media.r1_2: the inputs of the
// minimal text field size (a layout direction, b density, c font resolver, d style, e typeface) and f the size.
package app.media;

public final class r1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
