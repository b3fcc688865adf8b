// Stands in for the composer the Compose compiler passes implicitly: setContent's content is a plain Kotlin lambda
// here (MainActivity is compiled without the Compose plugin), so the composer it runs in is kept for it.
package ui.host;

public final class Current {
    private static final ThreadLocal<app.playback.Composer> CURRENT = new ThreadLocal<>();

    private Current() {
    }

    public static app.playback.Composer composer() {
        app.playback.Composer c = CURRENT.get();
        if (c == null) throw new IllegalStateException("not inside setContent's composition");
        return c;
    }

    /** Runs block with composer as the current one. */
    public static void with(Object composer, Runnable block) {
        app.playback.Composer before = CURRENT.get();
        CURRENT.set(app.playback.Composer.from(composer));
        try {
            block.run();
        } finally {
            CURRENT.set(before);
        }
    }
}
