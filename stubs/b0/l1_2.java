// Stands in for androidx.compose.foundation.layout.RowScope (short name b0.l1_2); ui.host.Scope is the one scope object.
package b0;

public interface l1_2 {
}
