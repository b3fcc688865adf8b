// Stands in for okio's Path.Companion.toPath (String.toPath()), handing on to the real okio.Path.
package b8;

import filesystem.Path;

public final class a0_2 {
    private a0_2() {}

    public static Path i(String path) {
        return gd.c_2.fromOkio(okio.Path.get(path, false));
    }
}
