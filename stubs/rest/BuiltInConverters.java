// Stands in for retrofit2.BuiltInConverters. retrofit2.Retrofit puts its own first, so client.Retrofit
// leaves this one out, and it converts nothing itself.
package rest;

import retrofit2.Converter;

public final class BuiltInConverters extends Converter.Factory {
    /** kind: the merged-class switch value of the compiled code; 0 is BuiltInConverters. */
    public BuiltInConverters(int kind) {}
}
