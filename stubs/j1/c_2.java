// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the shortened name j1.c_2: the same thing as
// saveable.ScreenContent (which does the work: render(key, content) = SaveableStateProvider, removeState), a thin
// subtype.
package j1;

public abstract class c_2 extends saveable.ScreenContent {
}
