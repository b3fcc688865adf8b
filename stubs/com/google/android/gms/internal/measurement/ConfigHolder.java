// Stands in for the measurement library's flag-config holders (zzoa style): field l is the supplier of the config
// (l.l the config itself).
package com.google.android.gms.internal.measurement;

public final class ConfigHolder {
    public final ConfigSupplier l;

    public ConfigHolder(Object config) {
        this.l = new ConfigSupplier(config);
    }
}
