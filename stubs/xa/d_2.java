// Stands in for kotlin.Function (the supertype of every function type) under its shortened name xa.d_2.
package xa;

public interface d_2 extends kotlin.Function<Object> {
}
