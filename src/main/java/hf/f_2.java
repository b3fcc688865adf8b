package hf;

/** The error state under its short name: net.ErrorResult extends it; a is the message. */
public abstract class f_2 extends net.MovieDetailState {
    public final String a;

    public f_2(String message) {
        this.a = message;
    }
}
