// Stands in for androidx.compose.foundation.lazy.grid defaults holder (short name e0.m_2, read as e0.y.a_3).
package e0;

public class m_2 {
}
