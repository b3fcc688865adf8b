package updates;

import androidx.navigation.compose.DialogNavigator;

import app.epg2.DialogHostKt;
import app.playback.ComposeHelpers;
import app.playback.Composer;

import functions.BinaryCallback;

/**
 * Restart blocks of the navigation host's composables, chosen by kind: 21 runs DialogHost again with the navigator
 * it was given (the only kind any caller builds).
 */
public final class DialogHostUpdate implements BinaryCallback {
    public final int changed;
    public final int kind;
    public final Object value;

    public DialogHostUpdate(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 21:
                DialogHostKt.DialogHost((DialogNavigator) value, (Composer) composer,
                        ComposeHelpers.updateChangedFlags(changed | 1));
                return common.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogHostUpdate kind " + kind);
        }
    }
}
