// Stands in for androidx.compose.material3's ScaffoldPaddingValuesHolder under its short name u0.r0_2: the body's
// content padding holder; animation.ObserverKey (which holds the state) is one.
package u0;

public interface r0_2 {
}
