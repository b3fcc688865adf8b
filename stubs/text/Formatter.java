// Stands in for a Kotlin string template compiled to StringBuilder appends ("$prefix$first$middle$second") under the
// name text.Formatter.
package text;

public final class Formatter {
    private Formatter() {
    }

    /** prefix + first + middle + second */
    public static String format(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
