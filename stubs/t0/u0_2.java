// Stands in for the handle-position provider of TextFieldSelectionManager (getHandlePosition(isStartHandle)) under the
// shortened name t0.u0_2: an OffsetProvider (t0.l_2). With no laid-out text the position is Offset.Unspecified.
package t0;

public final class u0_2 implements l_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final t0_2 manager;
    public final boolean isStartHandle;

    public u0_2(t0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return UNSPECIFIED;
    }
}
