// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the name app.compose.screens.v_2 (b0.v_2).
package app.compose.screens;

public interface v_2 extends b0.v_2 {
    v_2 a = new v_2() {
    };
}
