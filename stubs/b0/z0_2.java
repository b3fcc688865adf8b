// Stands in for androidx.compose.foundation.layout.PaddingValues (short name b0.z0_2).
package b0;

public interface z0_2 {
}
