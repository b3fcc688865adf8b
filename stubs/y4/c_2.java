// Stands in for androidx.navigation.NavType (short name y4.c_2): how a route argument is read from its path text.
package y4;

import android.os.Bundle;

public abstract class c_2 {
    public final String name;

    protected c_2(String name) {
        this.name = name;
    }

    /** Puts the argument, parsed from its (decoded) path text, into the bundle. */
    public abstract void put(Bundle bundle, String key, String value);
}
