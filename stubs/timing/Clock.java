// Stands in for com.google.android.gms.common.util.Clock: a time source.
package timing;

public interface Clock {
    long now();
}
