// Stands in for retrofit2's platform statics (Platform.PLATFORM, Platform.callbackExecutor).
package rest;

public final class PlatformHolder {
    /** As retrofit2 chooses: the main thread on Android (Dalvik), none on a JVM, where callbacks run on okhttp's threads. */
    public static final CallbackExecutor callbackExecutor =
            "Dalvik".equals(System.getProperty("java.vm.name")) ? new CallbackExecutor() : null;
    public static final Platform platform = new Platform();

    private PlatformHolder() {}
}
