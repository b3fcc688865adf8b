// Stands in for a merged lambda class under a shortened name among media3's: kind 12 is Firebase's
// ComponentRegistrar processor wrapper (create the named component through its original factory, traced by name).
package androidx.media3.exoplayer.analytics;

import android.os.Trace;

import components.ComponentFactory;
import components.ComponentSpec;

public final class a_2 implements ComponentFactory {
    private final int kind;
    private final Object a;
    private final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object create(Object container) {
        if (kind != 12) {
            throw new IllegalStateException("a_2 kind " + kind);
        }
        String name = (String) a;
        try {
            Trace.beginSection(name);
            return ((ComponentSpec) b).factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
