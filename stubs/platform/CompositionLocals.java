// Stands in for compose-ui's Android composition locals (AndroidCompositionLocals_androidKt / InspectionModeKt):
// LocalInspectionMode, LocalContext, LocalConfiguration, LocalResources. Each is a real androidx CompositionLocal
// (y0.z_2); with nothing provided they fall back, as the view tree's owners do, to the activity the screen is shown in.
package platform;

import android.content.Context;

public final class CompositionLocals {
    /** LocalInspectionMode: false outside a preview. */
    public static final y0.z_2 LOCAL_INSPECTION_MODE = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    /** LocalContext. */
    public static final y0.z_2 LOCAL_CONTEXT = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) CompositionLocals::hostContext);

    /** LocalConfiguration. */
    public static final y0.z_2 LOCAL_CONFIGURATION = y0.z_2.of((kotlin.jvm.functions.Function0<Object>) () -> {
        Context c = hostContext();
        return c == null ? null : c.getResources().getConfiguration();
    });

    /** The Resources of LocalContext. */
    public static final y0.z_2 LOCAL_RESOURCES = y0.z_2.staticOf((kotlin.jvm.functions.Function0<Object>) () -> {
        Context c = hostContext();
        return c == null ? null : c.getResources();
    });

    private CompositionLocals() {
    }

    private static Context hostContext() {
        return ui.host.Screen.context();
    }
}
