// Stands in for androidx.navigation.NavType.Companion: IntType (a_3) and StringType (d).
package y4;

import android.os.Bundle;

public final class z_2 {
    public static final c_2 a_3 = new c_2("integer") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // Unlike the library's IntType, no "0x" hex form is parsed.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };
    public static final c_2 d = new c_2("string") {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private z_2() {
    }
}
