// Stands in for androidx.compose.ui.text.font.FontFamily under the shortened name a3.k (kept as a name: no text is laid
// out by the plain renderer).
package a3;

public abstract class k {
}
