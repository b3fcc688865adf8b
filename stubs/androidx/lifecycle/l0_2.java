// Stands in for androidx.lifecycle.ViewModelKt (viewModelScope) under its shortened name androidx.lifecycle.l0_2:
// hands on to the real viewModelScope, seen under the app's scope names (wb.t_2 ...).
package androidx.lifecycle;

public final class l0_2 {
    private l0_2() {
    }

    /** viewModel.viewModelScope */
    public static wb.t_2 g(ViewModel viewModel) {
        return (wb.t_2) wb.Scopes.app(ViewModelKt.getViewModelScope(viewModel));
    }
}
