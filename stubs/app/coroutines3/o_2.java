// Stands in for androidx.compose.ui.platform.PlatformTextInputModifierNode under the shortened name
// app.coroutines3.o_2: the node a text input session is established for (m2.f2_2.a, MultiStateCoroutine block 2).
package app.coroutines3;

public interface o_2 {
}
