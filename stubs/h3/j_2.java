// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its shortened name h3.j_2.
package h3;

public enum j_2 {
    Ltr, Rtl
}
