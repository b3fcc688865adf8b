package app.auth.ui;

/** The shared composable helpers (a9.t1_2: viewModel, stringResource, lazy column and row) under this name. */
public final class t1_2 extends a9.t1_2 {
    private t1_2() {
    }
}
