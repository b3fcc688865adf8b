// Stands in for the lambda the text field selection manager hands the context menu builder under the short name cf.c_2
// (kind 10 of a merged lambda class): adds the cut / copy / paste / select-all items that apply to the selection.
package cf;

public final class c_2 implements kb.l_2 {
    private final t0.t0_2 selection;
    private final Object scope;
    private final android.content.Context context;

    public c_2(t0.t0_2 selection, Object scope, android.content.Context context, int kind) {
        this.selection = selection;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object builder) {
        k0.a_2 menu = (k0.a_2) builder;
        boolean editable = selection.j();
        if (editable) {
            menu.a.a(new l0.h_2(null, null, android.R.id.cut));
        }
        menu.a.a(new l0.h_2(null, null, android.R.id.copy));
        if (editable) {
            menu.a.a(new l0.h_2(null, null, android.R.id.paste));
        }
        menu.a.a(new l0.h_2(null, null, android.R.id.selectAll));
        return xa.w_2.a;
    }
}
