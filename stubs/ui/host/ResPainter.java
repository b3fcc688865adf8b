// Stands in for Compose UI's resource / URL painters: a painter that only knows what it shows (a drawable's name or an
// image URL), which the printed screen shows.
package ui.host;

public final class ResPainter extends y1.b_2 {
    public final String name;

    public ResPainter(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResPainter && ((ResPainter) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }

    /** painterResource(id): named by the drawable's resource name. */
    public static ResPainter of(int resId) {
        String name = "#" + Integer.toHexString(resId);
        android.content.Context ctx = Screen.context();
        if (ctx != null) {
            try {
                name = ctx.getResources().getResourceEntryName(resId);
            } catch (RuntimeException ignored) {
                // unknown id: keep the number
            }
        }
        return new ResPainter(name);
    }

    public static String nameOf(Object painter) {
        return painter == null ? null : painter.toString();
    }
}
