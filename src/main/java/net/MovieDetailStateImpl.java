package net;

/**
 * The success state of a request: data, value and response are the same object.
 */
public class MovieDetailStateImpl extends hf.i_2 {
    public final Object data;
    public final Object value;

    public MovieDetailStateImpl(Object data) {
        super(data);
        this.data = data;
        this.value = data;
    }
}
