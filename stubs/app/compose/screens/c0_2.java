// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.compose.screens.c0_2 (a is
// the instance); ui.host.Scope is the one scope object.
package app.compose.screens;

public interface c0_2 {
    c0_2 a = ui.host.Scope.INSTANCE;
}
