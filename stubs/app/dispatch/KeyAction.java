// Stands in for the lambda TextFieldKeyInput.process hands to commandExecutionContext under the name
// app.dispatch.KeyAction: runs the key command on the prepared selection; a command that declines clears consumed.
package app.dispatch;

public final class KeyAction implements app.functional.Consumer2 {
    private final app.media.KeyBinding binding;
    private final app.media.KeyEventHandler handler;
    private final app.internal.BooleanFlag consumed;

    public KeyAction(app.media.KeyBinding binding, app.media.KeyEventHandler handler, app.internal.BooleanFlag consumed, int mask) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object context) {
        if (binding.edit == null || !binding.edit.apply((app.playback.PlaybackContext) context)) {
            consumed.value = false;
        }
        return xa.w_2.a;
    }
}
