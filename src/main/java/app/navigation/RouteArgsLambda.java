/*
 * Two-argument callbacks that build a slash-separated route and pass it to v_2.c: index 0 builds a
 * MultiChooseEpisodeScreen route and any other index a CategoryDetail route. Only the second
 * argument goes through Uri.encode.
 */
package app.navigation;

import android.net.Uri;

import kb.p_2;

import xa.w_2;

import y4.v_2;

public final class RouteArgsLambda implements p_2 {
    public final int caseIndex;

    public final v_2 navigator;

    public RouteArgsLambda(v_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        switch (caseIndex) {
            case 0:
                String id = (String) p0;
                String catId = (String) p1;
                id.getClass();
                catId.getClass();
                v_2.c(this.navigator, "MultiChooseEpisodeScreen/" + id + "/" + Uri.encode(catId));
                return w_2.a;
            default:
                // Example: categoryId 5 and catName "Kids & Family" give
                // "CategoryDetail/5/Kids%20%26%20Family"; a null p0 throws NullPointerException
                // during unboxing.
                int categoryId = ((Integer) p0).intValue();
                String catName = (String) p1;
                catName.getClass();
                v_2.c(this.navigator, "CategoryDetail/" + categoryId + "/" + Uri.encode(catName));
                return w_2.a;
        }
    }
}
