// Stands in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations (the app's graph has
// none, so its back stack stays empty).
package androidx.navigation.compose;

public class DialogNavigator extends app.navigation.NavigatorBase {
}
