// Stands in for androidx.compose.ui.text.font.DefaultFontFamily under the shortened name a3.h_2.
package a3;

public final class h_2 extends k {
    public static final h_2 INSTANCE = new h_2();
}
