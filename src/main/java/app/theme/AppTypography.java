package app.theme;

/** Text styles of the password-recovery card and the EPG list. */
public final class AppTypography {
    public static final w2.n0_2 titleStyle = theme.AppTypography.title;
    public static final w2.n0_2 bodyStyle = theme.AppTypography.body;

    private AppTypography() {
    }
}
