// Stands in for kotlinx.serialization.json.internal's JsonExceptions (kc.m0.f): f(message, input) throws the decoding
// error.
package kc;

public final class m0_2 {
    private m0_2() {
    }

    public static IllegalArgumentException f(String message, CharSequence input) {
        throw new IllegalArgumentException(input == null ? message : message + "\nJSON input: " + input);
    }
}
