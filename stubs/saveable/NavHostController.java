// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name saveable.NavHostController (the
// work is in saveable.ScreenContent).
package saveable;

public final class NavHostController extends j1.c_2 {
}
