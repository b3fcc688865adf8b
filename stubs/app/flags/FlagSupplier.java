// Stands in for the measurement library's flag supplier interface (zzfi): getFlagValue() reads one flag.
package app.flags;

public interface FlagSupplier {
    Object getFlagValue();
}
