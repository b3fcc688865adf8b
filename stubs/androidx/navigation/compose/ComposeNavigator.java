// Stands in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations. Here the
// NavController (y4.v_2) keeps the back stack itself; this navigator only holds the transition state the NavHost
// pieces read (g: prepareForTransition, e: popBackStack(entry, saveState)).
package androidx.navigation.compose;

public class ComposeNavigator extends app.navigation.NavigatorBase {
    public static final ComposeNavigator INSTANCE = new ComposeNavigator();

    /** prepareForTransition(entry) */
    public void g(Object entry) {
        java.util.Set<Object> s = new java.util.LinkedHashSet<>(b().f.getValue());
        s.add(entry);
        b().f.setValue(s);
    }

    /** popBackStack(entry, saveState) */
    public void e(Object entry, boolean saveState) {
        b().c(entry);
    }
}
