// Stands in for androidx.compose.foundation.layout.BoxScope (short name b0.u_2); ui.host.Scope is the one scope object.
package b0;

public interface u_2 extends v_2 {
}
