// Stands in for okhttp3.MediaType under its shortened name oc.q_2: the parsed media type (a = the whole string,
// b type, c subtype, d parameter names and values); e and f are okhttp's TYPE_SUBTYPE and PARAMETER regexes
// (a(index, input) = matchAt). real() gives okhttp3's MediaType.
package oc;

import java.util.regex.Pattern;

public final class q_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    public static final Regex e = new Regex(Pattern.compile(TOKEN + "/" + TOKEN));
    public static final Regex f = new Regex(Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?"));

    public final String a;
    public final String b;
    public final String c;
    public final String[] d;

    public q_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = subtype;
        this.d = parameterNamesAndValues;
    }

    /** The value of the named parameter (case-insensitive), or null. */
    public String parameter(String name) {
        for (int i = 0; i + 1 < d.length; i += 2) {
            if (d[i].equalsIgnoreCase(name)) return d[i + 1];
        }
        return null;
    }

    public okhttp3.MediaType real() {
        return okhttp3.MediaType.get(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }

    /** kotlin.text.Regex as okhttp uses it: a(index, input) = matchAt(input, index). */
    public static final class Regex {
        private final Pattern pattern;

        Regex(Pattern pattern) {
            this.pattern = pattern;
        }

        public b7.a_2 a(int index, CharSequence input) {
            return b7.a_2.at(pattern, index, input);
        }
    }
}
