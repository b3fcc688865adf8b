// Stands in for androidx.compose.ui.layout.ContentScale under its shortened name j2.h_2 (app.layout.ContentScalings'
// values are ones); nothing is laid out, so it has no members here.
package j2;

public interface h_2 {
}
