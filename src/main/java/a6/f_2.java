package a6;

/**
 * No-argument lambdas over a view model, chosen by kind: 27 is the search keyboard's done key, which searches the
 * typed query now (without waiting for typing to pause).
 */
public final class f_2 implements kb.a_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((app.viewmodel.SearchViewModel) target).onQueryChanged();
        return xa.w_2.a;
    }
}
