// Stands in for androidx.compose.ui.text.input.ImeOptions under its shortened name b3.k: singleLine, capitalization,
// autoCorrect, keyboardType and imeAction (the int codes of KeyboardCapitalization / KeyboardType / ImeAction).
package b3;

public final class k {
    public static final k DEFAULT = new k(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public k(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
