// Stands in for androidx.compose.foundation.interaction.Interaction (short name z.m_2).
package z;

public interface m_2 {
}
