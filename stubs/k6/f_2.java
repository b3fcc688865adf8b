// Stands in for coil.size.Scale.
package k6;

public enum f_2 {
    FILL,
    FIT
}
