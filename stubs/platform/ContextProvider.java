// Stands in for compose-ui's LocalContext under the holder name platform.ContextProvider (the one local is
// platform.CompositionLocals.LOCAL_CONTEXT).
package platform;

public final class ContextProvider {
    public static final y0.z_2 LOCAL_CONTEXT = CompositionLocals.LOCAL_CONTEXT;

    private ContextProvider() {
    }
}
