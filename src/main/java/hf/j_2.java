package hf;

/**
 * The screen state under its short name (what the code-entry screen takes): net.MovieDetailState extends it, so a
 * loading, success (hf.i_2) or error (hf.f_2) state of any view model fits.
 */
public abstract class j_2 {
    public j_2() {
    }
}
