// Stands in for kotlin.text.StringsKt.toIntOrNull under the name parsing.Parsers: parseAmount(text) = the decimal int,
// or null when the text is not one.
package parsing;

public final class Parsers {
    private Parsers() {
    }

    public static Integer parseAmount(String text) {
        return text == null ? null : kotlin.text.StringsKt.toIntOrNull(text);
    }
}
