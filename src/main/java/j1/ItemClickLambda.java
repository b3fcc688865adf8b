package j1;

import android.app.Activity;
import android.content.Context;

import kb.Function0;

/**
 * A click on a language row (kind 1): the item is a (code, name) pair; the code is stored where MainActivity reads
 * the language ("app_prefs" / "language") and becomes the app's language, the list closes (shownState false) and
 * the activity is recreated so that its resources use the new language.
 */
public final class ItemClickLambda implements Function0 {
    public final Object item;
    public final Context context;
    public final Activity activity;
    public final Object shownState;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemClickLambda(Object item, Context context, Activity activity, Object shownState, Object second,
            Object third, int kind) {
        this.item = item;
        this.context = context;
        this.activity = activity;
        this.shownState = shownState;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String code = String.valueOf(((xa.i_2) item).l);
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("language", code).apply();
        app.util.wire.WireFormatHelpers.languageCode = code;
        if (shownState instanceof runtime.MutableState) {
            ((runtime.MutableState) shownState).setValue(Boolean.FALSE);
        }
        if (activity != null) {
            activity.recreate();
        }
        return xa.w_2.a;
    }
}
