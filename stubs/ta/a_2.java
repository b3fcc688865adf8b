// Stand-in: short name of Hilt's ApplicationContextModule.
package ta;

import android.content.Context;

public final class a_2 {
    public final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
