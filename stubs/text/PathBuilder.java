// Stands in for kotlin.text.StringsKt.append(StringBuilder, vararg String) (StringBuilder.kt) under the name
// text.PathBuilder.appendAll: appends each value in order and returns the builder.
package text;

public final class PathBuilder {
    private PathBuilder() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
