package app.phoneverify;

import kb.Function1;

/** Hands a chosen item on to onSelected (kind 12: the quality list's choice). */
public final class SelectionLambda implements Function1 {
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int kind;

    public SelectionLambda(kotlin.jvm.functions.Function1 onSelected, int kind) {
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        onSelected.invoke(item);
        return xa.w_2.a;
    }
}
