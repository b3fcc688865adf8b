// Stands in for androidx.activity.OnBackPressedCallback under its shortened name (d() is setEnabled).
package c;

public abstract class v_2 extends androidx.activity.OnBackPressedCallback {
    protected v_2(boolean enabled) {
        super(enabled);
    }

    public void d(boolean enabled) {
        setEnabled(enabled);
    }
}
