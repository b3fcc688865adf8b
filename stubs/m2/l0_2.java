// Stands in for compose-ui's AndroidCompositionLocals_androidKt under its shortened name m2.l0_2: a = LocalConfiguration,
// b = LocalContext, c = the context's Resources (the locals are those of platform.CompositionLocals).
package m2;

public final class l0_2 {
    public static final y0.z_2 a = platform.CompositionLocals.LOCAL_CONFIGURATION;
    public static final y0.z_2 b = platform.CompositionLocals.LOCAL_CONTEXT;
    public static final y0.z_2 c = platform.CompositionLocals.LOCAL_RESOURCES;

    private l0_2() {
    }
}
