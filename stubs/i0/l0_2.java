// Stands in for androidx.compose.foundation.text.HandleState (short name i0.l0_2).
package i0;

public enum l0_2 {
    None, Selection, Cursor
}
