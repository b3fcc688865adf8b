// Stands in for androidx.compose.foundation.text.KeyboardOptions (short name i0.v0): a(type) = KeyboardOptions(keyboardType
// = type) (1 Text, 2 Ascii, 3 Number, 4 Phone ...).
package i0;

public final class v0 {
    public final int keyboardType;

    public v0(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    public static v0 a(int keyboardType) {
        return new v0(keyboardType);
    }
}
