package hf;

/** The success state under its short name: net.MovieDetailStateImpl extends it; a is the data. */
public class i_2 extends net.ContentResult {
    public final Object a;

    public i_2(Object data) {
        super(data);
        this.a = data;
    }
}
