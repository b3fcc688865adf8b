// Stands in for the app's text field composable under the name fields.TextFields.AppTextField (a BasicTextField with a hint):
// value, onValueChange, modifier, placeholder, keyboard type, read-only, password, max length, error flag, trailing
// content. It is a ui.host.TextFields node, which ScreenDriver.type fills.
package fields;

public final class TextFields {
    private TextFields() {
    }

    public static void AppTextField(String value, Object onValueChange, m1.q_2 modifier, String placeholder, int keyboardType,
            boolean readOnly, boolean password, int maxLength, boolean isError, Object trailing, Object composer,
            int changed, int defaults) {
        ui.host.TextFields.field(composer, 1617290525, modifier, value, onValueChange, placeholder, readOnly);
    }
}
