// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (short name s.x_2): the scope a box's
// content gets; ui.host.Scope gives it.
package s;

public interface x_2 {
}
