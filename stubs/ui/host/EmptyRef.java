// Holds the one empty modifier (androidx.compose.ui.Modifier.Companion) for all its names: m1.n_2.a,
// EmptyModifier.INSTANCE, EmptyFlow.INSTANCE ... resolve to these interface fields, so class initialization of the
// name chain never sees them half made.
package ui.host;

public interface EmptyRef {
    ui.EmptyDecoration INSTANCE = ui.EmptyDecoration.INSTANCE;
    ui.EmptyDecoration a = INSTANCE;
}
