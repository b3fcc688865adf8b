// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (short name a3.j_2).
package a3;

public interface j_2 {
}
