// Stands in for androidx.navigation's ComposeNavigator.Destination with its route pattern: matches a route such as
// "MovieDetailScreen/42" against "MovieDetailScreen/{contentId}" and reads the arguments (path parts are URL-decoded).
package ui.nav;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Route extends navigation.Destination {
    public final String pattern;
    public final List<y4.e_2> arguments;
    public final Object content;

    public Route(String pattern, List arguments, Object content) {
        this.pattern = pattern;
        this.arguments = arguments == null ? new ArrayList<>() : (List<y4.e_2>) arguments;
        this.content = content;
    }

    public static final class Match {
        public final Route route;
        public final Bundle arguments;

        Match(Route route, Bundle arguments) {
            this.route = route;
            this.arguments = arguments;
        }
    }

    /**
     * Only whole path segments are matched, literally or as one {name}; unlike
     * androidx.navigation, query arguments and placeholders inside a segment are not matched.
     */
    public Match match(String route) {
        String[] want = pattern.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                String value = Uri.decode(got[i]);
                y4.c_2 type = y4.z_2.d;
                for (y4.e_2 a : arguments) if (a.name.equals(name)) type = a.argument.type;
                try {
                    type.put(args, name, value);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return new Match(this, args);
    }

    @Override
    public String toString() {
        return pattern;
    }
}
