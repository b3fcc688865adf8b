// Stands in for androidx.compose.runtime.saveable's RememberSaveableKt under the shortened name j1.l_2:
// c(inputs, saver, init, composer, changed) = rememberSaveable. Nothing outlives the process here (runtime-saveable is
// not on the class path), so it is a plain remember of init() keyed by the inputs; the saver is not used.
package j1;

public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, Object saver, kb.a_2 init, Object composer, int changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == app.playback.EmptyComposerValue.INSTANCE) {
            value = init.a();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
