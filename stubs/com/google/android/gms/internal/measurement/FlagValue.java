// Stands in for the measurement library's PhenotypeFlag (zzhu): a named flag; b() gives its value, which here is
// always the default (no Phenotype service to read overrides from).
package com.google.android.gms.internal.measurement;

public final class FlagValue {
    public final String name;
    private final Object defaultValue;

    public FlagValue(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object b() {
        return defaultValue;
    }
}
